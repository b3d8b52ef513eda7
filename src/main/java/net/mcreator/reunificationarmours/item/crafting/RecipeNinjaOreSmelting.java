/*
 * Registers a smelting recipe in init: one ninja ore block, used as an item stack, gives one ninja
 * ingot. It depends on the block and the item already being registered so that their fields are
 * not null.
 */
package net.mcreator.reunificationarmours.item.crafting;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.block.BlockNinjaOre;
import net.mcreator.reunificationarmours.item.ItemNinjaIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsReunificationArmoursMod.ModElement.Tag
public class RecipeNinjaOreSmelting extends ElementsReunificationArmoursMod.ModElement {

	public RecipeNinjaOreSmelting(ElementsReunificationArmoursMod instance) {
		super(instance, 155);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Gives 0.7 experience per smelt, less than the scrap recipes, which grant 1.
		GameRegistry.addSmelting(new ItemStack(BlockNinjaOre.block, 1), new ItemStack(ItemNinjaIngot.block, 1),
				0.7F);
	}
}
