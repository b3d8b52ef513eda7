/*
 * Creates the tabtropica creative tab when initElements runs and publishes it through the static
 * tab field.
 */
package net.mcreator.reunificationarmours.creativetab;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.item.ItemTropicaNetheriteIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReunificationArmoursMod.ModElement.Tag
public class TabTropica extends ElementsReunificationArmoursMod.ModElement {
	/**
	 * Null before initElements; each call to it replaces the tab.
	 */
	public static CreativeTabs tab;

	public TabTropica(ElementsReunificationArmoursMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtropica") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only; returns a new single ItemTropicaNetheriteIngot.block stack on every
				// call.
				return new ItemStack(ItemTropicaNetheriteIngot.block, 1);
			}

			// False means the tab shows no search bar.
			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
