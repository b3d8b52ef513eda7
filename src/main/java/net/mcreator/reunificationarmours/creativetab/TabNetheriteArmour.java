/*
 * Makes one creative tab, tabnetherite_armour, when initElements runs and keeps it in the public
 * static tab field for other code to read.
 */
package net.mcreator.reunificationarmours.creativetab;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.item.ItemNetheriteingot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReunificationArmoursMod.ModElement.Tag
public class TabNetheriteArmour extends ElementsReunificationArmoursMod.ModElement {
	/**
	 * Read only after initElements; before that it is null.
	 */
	public static CreativeTabs tab;

	public TabNetheriteArmour(ElementsReunificationArmoursMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnetherite_armour") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only; builds a new one-item ItemNetheriteingot.block stack each call.
				return new ItemStack(ItemNetheriteingot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
