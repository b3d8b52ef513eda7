/*
 * Creates the tabfire_netheritee creative tab inside initElements and stores it statically, so the
 * tab exists only after that setup step.
 */
package net.mcreator.reunificationarmours.creativetab;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.item.ItemFireIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReunificationArmoursMod.ModElement.Tag
public class TabFireNetheritee extends ElementsReunificationArmoursMod.ModElement {
	public static CreativeTabs tab;

	public TabFireNetheritee(ElementsReunificationArmoursMod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfire_netheritee") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new single ItemFireIngot.block stack; the method is client-only.
				return new ItemStack(ItemFireIngot.block, 1);
			}

			// False keeps the tab free of a search bar; also client-only.
			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
