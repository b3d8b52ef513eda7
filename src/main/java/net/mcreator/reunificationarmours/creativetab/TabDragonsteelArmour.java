/*
 * Sets up one creative tab, tabdragonsteel_armour, in initElements and publishes it statically,
 * overriding two client-only methods to return a one-item ItemDragonsteelIngot stack and to report
 * no search bar.
 */
package net.mcreator.reunificationarmours.creativetab;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.item.ItemDragonsteelIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReunificationArmoursMod.ModElement.Tag
public class TabDragonsteelArmour extends ElementsReunificationArmoursMod.ModElement {
	public static CreativeTabs tab;

	public TabDragonsteelArmour(ElementsReunificationArmoursMod instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdragonsteel_armour") {
			// Marked client-only, so it exists only in the client build; each call builds a new
			// stack.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemDragonsteelIngot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
