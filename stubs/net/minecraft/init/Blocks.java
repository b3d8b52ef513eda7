// Stand-in for Minecraft 1.12.2's class of the same name, not the real one: the two vanilla blocks the mod names, with their item forms.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150482_ag = vanilla("minecraft:diamond_ore");
	public static final Block field_192435_dJ = vanilla("minecraft:silver_glazed_terracotta");

	private static Block vanilla(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName(name);
		new ItemBlock(block).setRegistryName(name);
		return block;
	}
}
