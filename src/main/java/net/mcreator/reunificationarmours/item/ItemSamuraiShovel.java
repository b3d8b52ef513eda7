/*
 * Registers one shovel and binds its inventory model. initElements queues a supplier that builds
 * an ItemSpade from a fresh tool material, sets field_185065_c, replaces the tool classes, names
 * the item and places it in TabSamuraiArmour.tab. Forge injects the registered item into block,
 * which registerModels reads, so model binding must follow registration.
 */
package net.mcreator.reunificationarmours.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.creativetab.TabSamuraiArmour;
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
public class ItemSamuraiShovel extends ElementsReunificationArmoursMod.ModElement {
	/**
	 * Null until Forge registers reunification_armours:samurai_shovel and injects it.
	 */
	@GameRegistry.ObjectHolder("reunification_armours:samurai_shovel")
	public static final Item block = null;
	public ItemSamuraiShovel(ElementsReunificationArmoursMod instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 4, 2032 uses, efficiency 9, attack damage -0.75,
		// enchantability 15. The initializer block runs after the ItemSpade constructor, so its -3
		// overrides the value that constructor stored.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SAMURAI_SHOVEL", 4, 2032, 9f, -0.75f, 15)) {
			{this.field_185065_c = -3F; }

			// Only "spade" is reported for every stack; the 4 stored beside it is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("samurai_shovel").setRegistryName("samurai_shovel").func_77637_a(TabSamuraiArmour.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("reunification_armours:samurai_shovel", "inventory"));
	}
}
