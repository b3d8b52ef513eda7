/*
 * Registers a hoe made from its own tool material and binds its inventory model. initElements adds
 * a supplier to the shared item list. Forge later fills the block field with the built item, and
 * registerModels reads that field on the client, so model binding has to follow item registration.
 */
package net.mcreator.reunificationarmours.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.creativetab.TabTropica;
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
public class ItemTrropicaHoe extends ElementsReunificationArmoursMod.ModElement {
	/**
	 * Forge sets this from the registry once the item named here is registered; until then it
	 * holds null.
	 */
	@GameRegistry.ObjectHolder("reunification_armours:trropica_hoe")
	public static final Item block = null;
	public ItemTrropicaHoe(ElementsReunificationArmoursMod instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Material values in order: harvest level 4, 2032 uses, efficiency 9, damage bonus 3,
		// enchantability 15. The material is created inside the supplier, so it comes into being
		// only when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TRROPICA_HOE", 4, 2032, 9F, 3f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers get only the key set, which holds just "hoe"; the level 4 stored as the
				// value does not reach them.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("trropica_hoe").setRegistryName("trropica_hoe").func_77637_a(TabTropica.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("reunification_armours:trropica_hoe", "inventory"));
	}
}
