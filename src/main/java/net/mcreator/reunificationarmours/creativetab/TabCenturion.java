/*
 * Creates one creative tab when the mod element is set up and stores it in a static field, with
 * client-only overrides that supply a one-item stack of a vanilla block and hide the search bar.
 */
package net.mcreator.reunificationarmours.creativetab;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReunificationArmoursMod.ModElement.Tag
public class TabCenturion extends ElementsReunificationArmoursMod.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static CreativeTabs tab;

	public TabCenturion(ElementsReunificationArmoursMod instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcenturion") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_192435_dJ, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
