// Stand-in for Minecraft 1.12.2's class of the same name, not the real one: only what the mod uses.
package net.minecraft.block.material;

public class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
