/*
 * Adds one hoe built on its own zero-damage tool material to the TabIcyNetherite tab. The queued
 * supplier creates an anonymous ItemHoe subclass that reports only the hoe tool class. Once
 * registered, the item is injected into the block field, which the client-only registerModels uses
 * to bind its inventory model.
 */
package net.mcreator.reunificationarmours.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.creativetab.TabIcyNetherite;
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
public class ItemIcyNetheriteHoe extends ElementsReunificationArmoursMod.ModElement {
	@GameRegistry.ObjectHolder("reunification_armours:icy_netherite_hoe")
	public static final Item block = null;

	public ItemIcyNetheriteHoe(ElementsReunificationArmoursMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4, 2032 uses and efficiency 9, but damage 0. ItemHoe
		// takes damage plus 1 as its speed, giving 0 + 1 = 1, so it applies a swing-speed modifier
		// of 1 − 4 = −3.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ICY_NETHERITE_HOE", 4, 2032, 9f, 0f, 15)) {
			// Returns a new set holding only "hoe", for any stack passed in.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("icy_netherite_hoe").setRegistryName("icy_netherite_hoe").func_77637_a(TabIcyNetherite.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so it must be called after item registration has filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("reunification_armours:icy_netherite_hoe", "inventory"));
	}
}
