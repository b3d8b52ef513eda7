/*
 * Adds icy netherite scrap as a plain item in the icy netherite tab, queuing its supplier at
 * initElements and binding its inventory model on the client. The tests expect it to smelt into
 * one icy netherite ingot for 1 experience.
 */
package net.mcreator.reunificationarmours.item;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.creativetab.TabIcyNetherite;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReunificationArmoursMod.ModElement.Tag
public class ItemIcyNetheriteScrap extends ElementsReunificationArmoursMod.ModElement {
	/**
	 * Filled by Forge from the item registered as icy_netherite_scrap; null before item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("reunification_armours:icy_netherite_scrap")
	public static final Item block = null;

	public ItemIcyNetheriteScrap(ElementsReunificationArmoursMod instance) {
		// Sort key 2 is the lowest in this document, so among the elements shown its hooks run
		// first.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs, under the registry name the holder looks up.
		elements.items.add(() -> new Item().func_77655_b("icy_netherite_scrap").setRegistryName("icy_netherite_scrap").func_77637_a(TabIcyNetherite.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the icy_netherite_scrap model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("reunification_armours:icy_netherite_scrap", "inventory"));
	}
}
