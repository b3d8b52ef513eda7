// Stand-in for Minecraft 1.12.2's class of the same name, not the real one: only what the mod and the stand-in loader use.
package net.minecraft.item;

public class ItemHoe extends Item {
	private final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
	}

	/** The material's attack damage less 3, as the mod's hoes count it. */
	public float getAttackSpeed() {
		return material.getAttackDamage() - 3.0F;
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}
}
