/*
 * Adds special_disc_uwu as a plain item in the expanded discs tab, queuing its supplier at
 * initElements and binding its inventory model on the client. The tests use it as that tab's icon.
 */
package net.mcreator.reunificationarmours.item;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.creativetab.TabExpandedDiscs;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReunificationArmoursMod.ModElement.Tag
public class ItemSpecialDiscUWU extends ElementsReunificationArmoursMod.ModElement {
	/**
	 * Filled by Forge from the item registered as special_disc_uwu; it stays null before item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("reunification_armours:special_disc_uwu")
	public static final Item block = null;

	public ItemSpecialDiscUWU(ElementsReunificationArmoursMod instance) {
		// Sort key 115 places it after ItemDarkIngot (84) and before ItemSuperInfinateFuel (116).
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder id's path, or the holder stays null.
		elements.items.add(() -> new Item().func_77655_b("special_disc_uwu").setRegistryName("special_disc_uwu").func_77637_a(TabExpandedDiscs.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the special_disc_uwu model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("reunification_armours:special_disc_uwu", "inventory"));
	}
}
