/*
 * Registers a hoe item named neatheriteHoe's registry name neatherite_hoe, and on the client it
 * binds that item's inventory model. The item is built inside a queued supplier. Forge injects the
 * finished item into the static holder, and registerModels later reads it.
 */
package net.mcreator.reunificationarmours.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.creativetab.TabNetheriteArmour;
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
public class ItemNeatheriteHoe extends ElementsReunificationArmoursMod.ModElement {
	/**
	 * Forge fills this field by name once the item is registered. The name must equal the mod
	 * prefix plus neatherite_hoe.
	 */
	@GameRegistry.ObjectHolder("reunification_armours:neatherite_hoe")
	public static final Item block = null;

	public ItemNeatheriteHoe(ElementsReunificationArmoursMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// With 2032 uses, the hoe's durability comes from the material. ItemHoe derives its speed
		// as attack damage 3 plus 1, which is 4, and applies 4 minus 4, an attack-speed modifier
		// of 0. No instance initializer follows, unlike the pickaxe and shovel files.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NEATHERITE_HOE", 4, 2032, 9f, 3f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built per call and only its single key, "hoe", is returned. The
				// value 4 is not passed on.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("neatherite_hoe").setRegistryName("neatherite_hoe").func_77637_a(TabNetheriteArmour.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model. This relies on block having been injected
		// during registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("reunification_armours:neatherite_hoe", "inventory"));
	}
}
