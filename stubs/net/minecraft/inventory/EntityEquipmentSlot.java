// Stand-in for Minecraft 1.12.2's enum of the same name, not the real one: the four armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	HEAD(3), CHEST(2), LEGS(1), FEET(0);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	/** The slot's place in the armour arrays, which run feet, legs, chest, head. */
	public int getIndex() {
		return index;
	}
}
