/*
 * Builds the tabsamurai_armour creative tab during initElements, storing it in a static field; its
 * client-only overrides return one stack of a vanilla block and report no search bar.
 */
package net.mcreator.reunificationarmours.creativetab;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReunificationArmoursMod.ModElement.Tag
public class TabSamuraiArmour extends ElementsReunificationArmoursMod.ModElement {
	/**
	 * Null until initElements assigns the tab.
	 */
	public static CreativeTabs tab;

	public TabSamuraiArmour(ElementsReunificationArmoursMod instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsamurai_armour") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150482_ag, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// No search field for this tab.
				return false;
			}
		};
	}
}
