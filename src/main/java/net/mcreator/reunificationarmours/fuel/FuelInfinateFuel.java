/*
 * Supplies a fuel value for one item: a stack matching ItemSuperInfinateFuel.block yields 80000,
 * every other stack yields 0.
 */
package net.mcreator.reunificationarmours.fuel;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.item.ItemSuperInfinateFuel;
import net.minecraft.item.ItemStack;

@ElementsReunificationArmoursMod.ModElement.Tag
public class FuelInfinateFuel extends ElementsReunificationArmoursMod.ModElement {
	public FuelInfinateFuel(ElementsReunificationArmoursMod instance) {
		super(instance, 117);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the func_77973_b results are compared, by reference, so the stack count plays no
		// part in the match.
		if (fuel.func_77973_b() == new ItemStack(ItemSuperInfinateFuel.block, 1).func_77973_b()) {
			return 80000;
		}
		return 0;
	}
}
