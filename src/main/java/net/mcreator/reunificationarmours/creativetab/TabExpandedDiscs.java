/*
 * Builds the tabexpanded_discs creative tab once element setup calls initElements and keeps it in
 * the static tab field.
 */
package net.mcreator.reunificationarmours.creativetab;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.item.ItemSpecialDiscUWU;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReunificationArmoursMod.ModElement.Tag
public class TabExpandedDiscs extends ElementsReunificationArmoursMod.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static CreativeTabs tab;

	public TabExpandedDiscs(ElementsReunificationArmoursMod instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabexpanded_discs") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack of ItemSpecialDiscUWU.block on each client-side call.
				return new ItemStack(ItemSpecialDiscUWU.block, 1);
			}

			// Returning false leaves this tab without a search field.
			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
