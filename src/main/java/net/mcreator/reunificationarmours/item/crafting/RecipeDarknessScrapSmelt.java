/*
 * Adds one furnace recipe during mod initialization: a single dark scrap smelts into a single dark
 * ingot. It runs in init, after items are registered, so both injected item fields are filled when
 * it reads them.
 */
package net.mcreator.reunificationarmours.item.crafting;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.item.ItemDarkIngot;
import net.mcreator.reunificationarmours.item.ItemDarkScrap;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsReunificationArmoursMod.ModElement.Tag
public class RecipeDarknessScrapSmelt extends ElementsReunificationArmoursMod.ModElement {

	public RecipeDarknessScrapSmelt(ElementsReunificationArmoursMod instance) {
		super(instance, 111);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience granted for each item smelted, here 1.
		GameRegistry.addSmelting(new ItemStack(ItemDarkScrap.block, 1),
				new ItemStack(ItemDarkIngot.block, 1), 1F);
	}
}
