/*
 * Registers one shovel item and binds its inventory model. initElements queues a supplier that
 * builds an ItemSpade from a fresh tool material, sets field_185065_c, replaces the tool classes,
 * names the item and places it in TabNinja.tab. Once Forge registers the item it injects it into
 * block, which registerModels reads, so model binding depends on registration having run first.
 */
package net.mcreator.reunificationarmours.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.creativetab.TabNinja;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReunificationArmoursMod.ModElement.Tag
public class ItemNinjaShovel extends ElementsReunificationArmoursMod.ModElement {
	/**
	 * Forge injects the item registered as reunification_armours:ninja_shovel here; until then the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("reunification_armours:ninja_shovel")
	public static final Item block = null;
	public ItemNinjaShovel(ElementsReunificationArmoursMod instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 4, 2032 uses, efficiency 9, attack damage -0.75 and
		// enchantability 15; because the material is created inside the supplier, it is added only
		// when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NINJA_SHOVEL", 4, 2032, 9f, -0.75f, 15)) {
			{this.field_185065_c = -3F; }

			// Every stack reports only "spade"; the 4 stored as the map value is not part of the
			// returned key set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("ninja_shovel").setRegistryName("ninja_shovel").func_77637_a(TabNinja.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("reunification_armours:ninja_shovel", "inventory"));
	}
}
