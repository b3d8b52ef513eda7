/*
 * Registers a pickaxe made from its own tool material and binds its inventory model on the client.
 * initElements adds a supplier that builds the item. registerModels reads the block field, which
 * Forge fills only after that item is registered, so model binding must run after item
 * registration.
 */
package net.mcreator.reunificationarmours.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.creativetab.TabTropica;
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
public class ItemTrropicaPickaxe extends ElementsReunificationArmoursMod.ModElement {
	/**
	 * Injected by Forge after registration; it holds null before the item named here exists.
	 */
	@GameRegistry.ObjectHolder("reunification_armours:trropica_pickaxe")
	public static final Item block = null;
	public ItemTrropicaPickaxe(ElementsReunificationArmoursMod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 4, 2032 uses, efficiency 9, damage bonus 2,
		// enchantability 15. The instance initializer below then sets the inherited field_185065_c
		// to -2.8 for this item only.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TRROPICA_PICKAXE", 4, 2032, 9F, 2f, 15)) {
			{
				field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// keySet discards the level 4, so each call returns a new set holding only
				// "pickaxe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("trropica_pickaxe").setRegistryName("trropica_pickaxe").func_77637_a(TabTropica.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("reunification_armours:trropica_pickaxe", "inventory"));
	}
}
