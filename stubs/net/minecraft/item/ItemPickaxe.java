// Stand-in for Minecraft 1.12.2's class of the same name, not the real one: a tool with the pickaxe's attack speed.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(-2.8F, material);
	}
}
