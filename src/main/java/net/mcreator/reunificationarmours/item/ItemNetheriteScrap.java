/*
 * Adds netherite scrap as a plain item in the netherite armour tab, queuing its supplier at
 * initElements and binding its inventory model on the client. The tests expect it to smelt into
 * one netheriteingot for 1 experience and to have a fuel value of 0.
 */
package net.mcreator.reunificationarmours.item;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.creativetab.TabNetheriteArmour;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReunificationArmoursMod.ModElement.Tag
public class ItemNetheriteScrap extends ElementsReunificationArmoursMod.ModElement {
	/**
	 * Filled by Forge from the item registered as netherite_scrap; null until item registration.
	 */
	@GameRegistry.ObjectHolder("reunification_armours:netherite_scrap")
	public static final Item block = null;

	public ItemNetheriteScrap(ElementsReunificationArmoursMod instance) {
		// Sort key 5 places it after ItemIcyNetheriteScrap (2) and before ItemIcyNetheriteIngot
		// (7).
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder id's path, or the holder stays null.
		elements.items.add(() -> new Item().func_77655_b("netherite_scrap").setRegistryName("netherite_scrap").func_77637_a(TabNetheriteArmour.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the netherite_scrap model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("reunification_armours:netherite_scrap", "inventory"));
	}
}
