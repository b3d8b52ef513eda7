/*
 * Registers one pickaxe and binds its inventory model. initElements queues a supplier that builds
 * an ItemPickaxe from a fresh tool material, sets field_185065_c, replaces the tool classes, names
 * the item and places it in TabDarkness.tab. Forge injects the registered item into block, and
 * registerModels reads that field to bind the model.
 */
package net.mcreator.reunificationarmours.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.creativetab.TabDarkness;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReunificationArmoursMod.ModElement.Tag
public class ItemTDarknessPickaxe extends ElementsReunificationArmoursMod.ModElement {
	/**
	 * Null until Forge registers reunification_armours:t_darkness_pickaxe and injects it.
	 */
	@GameRegistry.ObjectHolder("reunification_armours:t_darkness_pickaxe")
	public static final Item block = null;
	public ItemTDarknessPickaxe(ElementsReunificationArmoursMod instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 4, 2032 uses, efficiency 9, attack damage 2,
		// enchantability 15. The instance initializer runs after the ItemPickaxe constructor, so
		// -2.8 replaces whatever value the constructor stored.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("T_DARKNESS_PICKAXE", 4, 2032, 9f, 2f, 15)) {
			{this.field_185065_c = -2.8F; }

			// Only "pickaxe" is returned for every stack; the 4 kept as the map value is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("t_darkness_pickaxe").setRegistryName("t_darkness_pickaxe").func_77637_a(TabDarkness.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("reunification_armours:t_darkness_pickaxe", "inventory"));
	}
}
