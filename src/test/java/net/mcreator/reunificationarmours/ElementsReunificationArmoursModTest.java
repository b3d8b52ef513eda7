/*
 * Checks getBurnTime on a hand-built element list. It should return the first nonzero addFuel
 * answer in list order, and 0 once only a zero answer is left.
 */
package net.mcreator.reunificationarmours;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class ElementsReunificationArmoursModTest {
	@Test
	void burnTimeIsTheFirstNonZeroFuelInSortOrder() {
		ElementsReunificationArmoursMod elements = new ElementsReunificationArmoursMod();
		elements.elements.add(fuel(elements, 1, 0));
		elements.elements.add(fuel(elements, 2, 300));
		elements.elements.add(fuel(elements, 3, 80000));
		// The stubs ignore the stack, so a stack with a null item is enough here.
		assertEquals(300, elements.getBurnTime(new ItemStack((Item) null, 1)));
		// Index 2 is removed first so that index 1 still names the 300 element; what remains is
		// the sortid 1 element, which answers 0.
		elements.elements.remove(2);
		elements.elements.remove(1);
		assertEquals(0, elements.getBurnTime(new ItemStack((Item) null, 1)));
	}

	private static ElementsReunificationArmoursMod.ModElement fuel(ElementsReunificationArmoursMod elements, int sortid, int burnTime) {
		return new ElementsReunificationArmoursMod.ModElement(elements, sortid) {
			@Override
			public int addFuel(ItemStack fuel) {
				return burnTime;
			}
		};
	}
}
