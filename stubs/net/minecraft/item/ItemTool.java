// Stand-in for Minecraft 1.12.2's class of the same name, not the real one: only what the mod and the stand-in loader use.
package net.minecraft.item;

public class ItemTool extends Item {
	/** The attack speed. */
	protected float field_185065_c;
	private final Item.ToolMaterial material;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		this.field_185065_c = attackSpeed;
		this.material = material;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}
}
