/*
 * Adds the samurai item as a plain item in the samurai armour tab, queuing its supplier at
 * initElements and binding its inventory model on the client. The tests expect one of it from
 * smelting the samurai ore, for 0.7 experience.
 */
package net.mcreator.reunificationarmours.item;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.creativetab.TabSamuraiArmour;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReunificationArmoursMod.ModElement.Tag
public class ItemSamurai extends ElementsReunificationArmoursMod.ModElement {
	/**
	 * Filled by Forge from the item registered as samurai; null until item registration.
	 */
	@GameRegistry.ObjectHolder("reunification_armours:samurai")
	public static final Item block = null;

	public ItemSamurai(ElementsReunificationArmoursMod instance) {
		// Sort key 135 places it after BlockSamuraiOre (132) and before BlockNinjaOre (154).
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs, under the registry name the holder looks up.
		elements.items.add(() -> new Item().func_77655_b("samurai").setRegistryName("samurai").func_77637_a(TabSamuraiArmour.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the samurai model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("reunification_armours:samurai", "inventory"));
	}
}
