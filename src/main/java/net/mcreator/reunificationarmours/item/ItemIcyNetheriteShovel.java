/*
 * Registers one shovel item named icy_netherite_shovel and, on the client, its inventory model.
 * initElements only queues a supplier, so the item is built later. Forge then fills the static
 * holder by name, and registerModels reads that holder.
 */
package net.mcreator.reunificationarmours.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.creativetab.TabIcyNetherite;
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
public class ItemIcyNetheriteShovel extends ElementsReunificationArmoursMod.ModElement {
	/**
	 * Forge fills this final field after registration, using the mod prefix plus the registry name
	 * given below. It stays null until then.
	 */
	@GameRegistry.ObjectHolder("reunification_armours:icy_netherite_shovel")
	public static final Item block = null;

	public ItemIcyNetheriteShovel(ElementsReunificationArmoursMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The supplier runs later, not here. Attack damage -0.75 is added to ItemSpade's base of
		// 1.5, giving 0.75. Harvest level 4, 2032 uses, mining speed 9 and enchantability 15
		// complete the material.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ICY_NETHERITE_SHOVEL", 4, 2032, 9f, -0.75f, 15)) {
			{
				// This runs after the ItemSpade constructor and stores -3.0 in field_185065_c,
				// replacing whatever that constructor set.
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call returns the key set of a fresh map, {"spade"}. The level 4 held as the
				// value is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("icy_netherite_shovel").setRegistryName("icy_netherite_shovel").func_77637_a(TabIcyNetherite.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the registered shovel is bound to its inventory model. block is non-null
		// here only because registration came first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("reunification_armours:icy_netherite_shovel", "inventory"));
	}
}
