// Stand-in for Forge 1.12.2's interface of the same name, not the real one: what the furnace asks for a fuel's burn time.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
