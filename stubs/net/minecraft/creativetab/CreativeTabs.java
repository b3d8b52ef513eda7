// Stand-in for Minecraft 1.12.2's class of the same name, not the real one: only what the mod and the stand-in loader use.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab made, in the order the creative menu lists them. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	/** The vanilla combat tab. */
	public static final CreativeTabs field_78037_j = vanilla("combat");
	/** The vanilla misc tab. */
	public static final CreativeTabs field_78026_f = vanilla("misc");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public String getLabel() {
		return label;
	}

	public String getTranslationKey() {
		return "itemGroup." + label;
	}

	/** The stand-in has no vanilla items, so a vanilla tab shows no icon. */
	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack((Item) null, 1);
			}
		};
	}
}
