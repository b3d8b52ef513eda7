/*
 * Registers the ninja_pickaxe item and binds its inventory model on the client. initElements
 * queues a supplier that builds the pickaxe later. Forge then injects the item into the static
 * holder that registerModels reads.
 */
package net.mcreator.reunificationarmours.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.creativetab.TabNinja;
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
public class ItemNinjaPickaxe extends ElementsReunificationArmoursMod.ModElement {
	/**
	 * Forge injects the item registered as ninja_pickaxe here. The field reads null before that.
	 */
	@GameRegistry.ObjectHolder("reunification_armours:ninja_pickaxe")
	public static final Item block = null;

	public ItemNinjaPickaxe(ElementsReunificationArmoursMod instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The supplier runs later. Its material has harvest level 4, 2032 uses, mining speed 9 and
		// enchantability 15. Attack damage 2 plus ItemPickaxe's base of 1 gives 3.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NINJA_PICKAXE", 4, 2032, 9f, 2f, 15)) {
			{
				// This runs after ItemPickaxe's constructor, so -2.8 is what field_185065_c holds
				// afterwards.
				this.field_185065_c = -2.8F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns only the keys of a freshly built map, {"pickaxe"}. The level 4 stored as
				// the value is not returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("ninja_pickaxe").setRegistryName("ninja_pickaxe").func_77637_a(TabNinja.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on registration having filled block, then maps its metadata 0 to the inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("reunification_armours:ninja_pickaxe", "inventory"));
	}
}
