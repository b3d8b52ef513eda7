/*
 * At initialization, registers a furnace recipe that turns one icy netherite scrap into one icy
 * netherite ingot. It reads injected item fields, so it relies on item registration having
 * finished before init.
 */
package net.mcreator.reunificationarmours.item.crafting;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.item.ItemIcyNetheriteIngot;
import net.mcreator.reunificationarmours.item.ItemIcyNetheriteScrap;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsReunificationArmoursMod.ModElement.Tag
public class RecipeIcySmelt extends ElementsReunificationArmoursMod.ModElement {

	public RecipeIcySmelt(ElementsReunificationArmoursMod instance) {
		super(instance, 112);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output stacks each have a count of 1, and each smelt yields 1 experience.
		GameRegistry.addSmelting(new ItemStack(ItemIcyNetheriteScrap.block, 1),
				new ItemStack(ItemIcyNetheriteIngot.block, 1), 1F);
	}
}
