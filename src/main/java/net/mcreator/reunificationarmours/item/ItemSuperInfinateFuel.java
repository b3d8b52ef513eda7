/*
 * Adds super_infinate_fuel as a plain item placed in one of the vanilla CreativeTabs constants
 * rather than a mod tab. Its supplier is queued at initElements and its inventory model is bound
 * on the client. The tests expect stacks of it to report a fuel value of 80000 whatever their
 * count.
 */
package net.mcreator.reunificationarmours.item;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReunificationArmoursMod.ModElement.Tag
public class ItemSuperInfinateFuel extends ElementsReunificationArmoursMod.ModElement {
	/**
	 * Filled by Forge from the item registered as super_infinate_fuel; null until item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("reunification_armours:super_infinate_fuel")
	public static final Item block = null;

	public ItemSuperInfinateFuel(ElementsReunificationArmoursMod instance) {
		// Sort key 116 places it after ItemSpecialDiscUWU (115) and before BlockSamuraiOre (132).
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs, under the registry name the holder looks up.
		elements.items.add(() -> new Item().func_77655_b("super_infinate_fuel").setRegistryName("super_infinate_fuel").func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the super_infinate_fuel model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("reunification_armours:super_infinate_fuel", "inventory"));
	}
}
