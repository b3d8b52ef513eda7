/*
 * Registers one pickaxe item named icy_netherite_pickaxe and, on the client, its inventory model.
 * initElements queues a supplier that builds the item later. Once registration has run, Forge
 * fills the static holder, and registerModels reads that holder.
 */
package net.mcreator.reunificationarmours.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.creativetab.TabIcyNetherite;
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
public class ItemIcyNetheritePickaxe extends ElementsReunificationArmoursMod.ModElement {
	/**
	 * Forge writes the registered item into this final field by name, so the string must match the
	 * mod prefix plus the registry name set below. Any read before registration sees null.
	 */
	@GameRegistry.ObjectHolder("reunification_armours:icy_netherite_pickaxe")
	public static final Item block = null;

	public ItemIcyNetheritePickaxe(ElementsReunificationArmoursMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The supplier runs later, not here. The material has harvest level 4, 2032 uses, mining
		// speed 9 and enchantability 15. Its attack damage of 2 plus ItemPickaxe's base of 1 gives
		// 3.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ICY_NETHERITE_PICKAXE", 4, 2032, 9f, 2f, 15)) {
			{
				// This initializer runs after the ItemPickaxe constructor and stores -2.8 over the
				// value that constructor put in field_185065_c.
				this.field_185065_c = -2.8F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call and only its key set, {"pickaxe"}, is returned,
				// so the 4 stored as the value never reaches the caller.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("icy_netherite_pickaxe").setRegistryName("icy_netherite_pickaxe").func_77637_a(TabIcyNetherite.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs during the model event after registration, so block already holds the item.
		// Metadata 0 maps to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("reunification_armours:icy_netherite_pickaxe", "inventory"));
	}
}
