/*
 * Creates the tabninja creative tab in initElements and stores it statically, overriding
 * client-only methods to return one ItemNinjaArmor.helmet and to turn the search bar off.
 */
package net.mcreator.reunificationarmours.creativetab;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.item.ItemNinjaArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReunificationArmoursMod.ModElement.Tag
public class TabNinja extends ElementsReunificationArmoursMod.ModElement {
	/**
	 * Null until initElements has been called.
	 */
	public static CreativeTabs tab;

	public TabNinja(ElementsReunificationArmoursMod instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabninja") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call.
				return new ItemStack(ItemNinjaArmor.helmet, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
