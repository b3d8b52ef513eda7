/*
 * Registers a furnace recipe at initialization that smelts one netherite scrap into one netherite
 * ingot. Both item fields are injected by Forge during registration, which completes before init
 * runs this method.
 */
package net.mcreator.reunificationarmours.item.crafting;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.item.ItemNetheriteScrap;
import net.mcreator.reunificationarmours.item.ItemNetheriteingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsReunificationArmoursMod.ModElement.Tag
public class RecipeRegsmelt extends ElementsReunificationArmoursMod.ModElement {

	public RecipeRegsmelt(ElementsReunificationArmoursMod instance) {
		super(instance, 110);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack has a count of 1, and 1 experience is awarded each time an item is
		// smelted.
		GameRegistry.addSmelting(new ItemStack(ItemNetheriteScrap.block, 1),
				new ItemStack(ItemNetheriteingot.block, 1), 1F);
	}
}
