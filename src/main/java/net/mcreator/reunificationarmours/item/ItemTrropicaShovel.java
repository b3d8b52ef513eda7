/*
 * Registers a shovel made from its own tool material and binds its inventory model on the client.
 * The item is built by a supplier added in initElements. The block field is filled by Forge after
 * registration and read by registerModels, so that method depends on registration having already
 * happened.
 */
package net.mcreator.reunificationarmours.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.creativetab.TabTropica;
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
public class ItemTrropicaShovel extends ElementsReunificationArmoursMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("reunification_armours:trropica_shovel")
	public static final Item block = null;
	public ItemTrropicaShovel(ElementsReunificationArmoursMod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 4, 2032 uses, efficiency 9, damage bonus -0.75,
		// enchantability 15. The negative damage value lowers this item's attack below the base
		// that ItemSpade adds.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TRROPICA_SHOVEL", 4, 2032, 9F, -.75f, 15)) {
			{
				// Overrides the inherited field_185065_c with -3.0 on this instance, after the
				// ItemSpade constructor has run.
				field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The tool class is "spade", not "shovel". Only this key reaches callers, because
				// keySet drops the level 4.
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("trropica_shovel").setRegistryName("trropica_shovel").func_77637_a(TabTropica.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("reunification_armours:trropica_shovel", "inventory"));
	}
}
