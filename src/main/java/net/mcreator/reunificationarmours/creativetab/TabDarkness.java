/*
 * Creates the creative tab labelled tabdarkness during element setup and keeps it in a static
 * field; its client-only overrides return a one-item ItemDarkIngot stack and disable the search
 * bar.
 */
package net.mcreator.reunificationarmours.creativetab;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.item.ItemDarkIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReunificationArmoursMod.ModElement.Tag
public class TabDarkness extends ElementsReunificationArmoursMod.ModElement {
	/**
	 * Null before initElements runs, so code reading it must run after setup.
	 */
	public static CreativeTabs tab;

	public TabDarkness(ElementsReunificationArmoursMod instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdarkness") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemDarkIngot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
