/*
 * Adds one shovel on its own tool material to the TabFireNetheritee tab. The queued supplier
 * builds an anonymous ItemSpade subclass that overrides field_185065_c and reports only the spade
 * tool class. After registration the item is injected into the block field, which registerModels
 * uses on the client to attach the inventory model.
 */
package net.mcreator.reunificationarmours.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.creativetab.TabFireNetheritee;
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
public class ItemFireShovel extends ElementsReunificationArmoursMod.ModElement {
	@GameRegistry.ObjectHolder("reunification_armours:fire_shovel")
	public static final Item block = null;

	public ItemFireShovel(ElementsReunificationArmoursMod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The material damage is negative, but ItemTool adds it to ItemSpade's base of 1.5, so the
		// net extra damage is 1.5 − 0.75 = 0.75. The material also has harvest level 4, 2032 uses
		// and efficiency 9.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("FIRE_SHOVEL", 4, 2032, 9f, -0.75f, 15)) {
			{
				// This runs after the ItemSpade constructor, so the value it writes replaces the
				// one that constructor set.
				this.field_185065_c = -3f;
			}

			// The tool class is "spade", not "shovel"; a new one-element set is built on each
			// call.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("fire_shovel").setRegistryName("fire_shovel").func_77637_a(TabFireNetheritee.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only valid once the block holder is filled, which means after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("reunification_armours:fire_shovel", "inventory"));
	}
}
