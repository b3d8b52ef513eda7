/*
 * Creates the creative tab labelled tabicy_netherite during initElements and exposes it through a
 * static field, with client-only overrides for a one-item ItemIcyNetheriteIngot stack and a
 * disabled search bar.
 */
package net.mcreator.reunificationarmours.creativetab;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.item.ItemIcyNetheriteIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReunificationArmoursMod.ModElement.Tag
public class TabIcyNetherite extends ElementsReunificationArmoursMod.ModElement {
	/**
	 * Holds null until initElements runs; a later call replaces it.
	 */
	public static CreativeTabs tab;

	public TabIcyNetherite(ElementsReunificationArmoursMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabicy_netherite") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemIcyNetheriteIngot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
