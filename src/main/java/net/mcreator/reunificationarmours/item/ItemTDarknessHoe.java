/*
 * Registers one hoe and binds its inventory model. initElements queues a supplier that builds an
 * ItemHoe from a fresh tool material, replaces its tool classes, names it and places it in
 * TabDarkness.tab. Forge injects the registered item into block, and registerModels reads it
 * afterwards to bind the model.
 */
package net.mcreator.reunificationarmours.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.creativetab.TabDarkness;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReunificationArmoursMod.ModElement.Tag
public class ItemTDarknessHoe extends ElementsReunificationArmoursMod.ModElement {
	/**
	 * Stays null until Forge registers reunification_armours:t_darkness_hoe and injects it.
	 */
	@GameRegistry.ObjectHolder("reunification_armours:t_darkness_hoe")
	public static final Item block = null;
	public ItemTDarknessHoe(ElementsReunificationArmoursMod instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 4, 2032 uses, efficiency 9, attack damage 3 and
		// enchantability 15. No field_185065_c value is set, so only the material shapes the item.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("T_DARKNESS_HOE", 4, 2032, 9f, 3f, 15)) {

			// Every stack reports only "hoe"; the value 4 held in the map is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("t_darkness_hoe").setRegistryName("t_darkness_hoe").func_77637_a(TabDarkness.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("reunification_armours:t_darkness_hoe", "inventory"));
	}
}
