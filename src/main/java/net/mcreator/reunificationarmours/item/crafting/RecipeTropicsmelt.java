/*
 * During mod initialization, adds a furnace recipe that turns one tropica netherite scrap into one
 * tropica netherite ingot. It reads fields that Forge injects at registration, so it must run
 * after items are registered, which the init phase ensures.
 */
package net.mcreator.reunificationarmours.item.crafting;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.item.ItemTropicaNetheriteIngot;
import net.mcreator.reunificationarmours.item.ItemTropicaNetheriteScrap;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsReunificationArmoursMod.ModElement.Tag
public class RecipeTropicsmelt extends ElementsReunificationArmoursMod.ModElement {

	public RecipeTropicsmelt(ElementsReunificationArmoursMod instance) {
		super(instance, 113);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt consumes one scrap, produces one ingot and grants 1 experience.
		GameRegistry.addSmelting(new ItemStack(ItemTropicaNetheriteScrap.block, 1),
				new ItemStack(ItemTropicaNetheriteIngot.block, 1), 1F);
	}
}
