/*
 * Adds a furnace recipe during init that turns one samurai ore block into one samurai item. Both
 * referenced fields are filled by registration before this runs, and the recipe uses the ore
 * block's item form as its input.
 */
package net.mcreator.reunificationarmours.item.crafting;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.block.BlockSamuraiOre;
import net.mcreator.reunificationarmours.item.ItemSamurai;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsReunificationArmoursMod.ModElement.Tag
public class RecipeSamuraiOreSmelting extends ElementsReunificationArmoursMod.ModElement {

	public RecipeSamuraiOreSmelting(ElementsReunificationArmoursMod instance) {
		super(instance, 133);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Awards 0.7 experience per smelt, the same rate as the ninja ore recipe.
		GameRegistry.addSmelting(new ItemStack(BlockSamuraiOre.block, 1), new ItemStack(ItemSamurai.block, 1),
				0.7F);
	}
}
