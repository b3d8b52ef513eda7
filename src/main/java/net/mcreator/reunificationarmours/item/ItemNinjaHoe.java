/*
 * Registers the ninja_hoe item and binds its inventory model on the client. A queued supplier
 * builds the hoe later, and Forge injects it into the static holder. registerModels reads that
 * holder once registration is done.
 */
package net.mcreator.reunificationarmours.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.creativetab.TabNinja;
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
public class ItemNinjaHoe extends ElementsReunificationArmoursMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ninja_hoe under the mod prefix.
	 */
	@GameRegistry.ObjectHolder("reunification_armours:ninja_hoe")
	public static final Item block = null;

	public ItemNinjaHoe(ElementsReunificationArmoursMod instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// The supplier runs later, not here. ItemHoe takes its 2032 uses from this material. Its
		// speed is attack damage 3 plus 1, which is 4, so its attack-speed modifier is 4 − 4 = 0.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NINJA_HOE", 4, 2032, 9f, 3f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new map and returns only its key set, {"hoe"}. The value 4
				// goes unused.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("ninja_hoe").setRegistryName("ninja_hoe").func_77637_a(TabNinja.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model, which needs block to have been filled by
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("reunification_armours:ninja_hoe", "inventory"));
	}
}
