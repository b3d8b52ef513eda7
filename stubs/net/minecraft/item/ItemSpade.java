// Stand-in for Minecraft 1.12.2's class of the same name, not the real one: a tool with the shovel's attack speed.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(-3.0F, material);
	}
}
