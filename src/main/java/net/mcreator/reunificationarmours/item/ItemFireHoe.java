/*
 * Adds one hoe built on its own tool material to the TabFireNetheritee tab. initElements queues a
 * supplier that builds an anonymous ItemHoe subclass, which reports only the hoe tool class. After
 * registration Forge injects the item into the block holder field, which the client-only
 * registerModels then binds to its inventory model.
 */
package net.mcreator.reunificationarmours.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.creativetab.TabFireNetheritee;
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
public class ItemFireHoe extends ElementsReunificationArmoursMod.ModElement {
	@GameRegistry.ObjectHolder("reunification_armours:fire_hoe")
	public static final Item block = null;

	public ItemFireHoe(ElementsReunificationArmoursMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4, 2032 uses, efficiency 9 and damage 3. ItemHoe sets its
		// speed to damage plus 1, so 3 + 1 = 4, and the swing-speed modifier it applies is 4 − 4 =
		// 0.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("FIRE_HOE", 4, 2032, 9f, 3f, 15)) {
			// Builds a new one-element set holding "hoe" on every call, whatever the stack.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("fire_hoe").setRegistryName("fire_hoe").func_77637_a(TabFireNetheritee.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so it must run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("reunification_armours:fire_hoe", "inventory"));
	}
}
