/*
 * Registers the neatherite_shovel item and, on the client, its inventory model. initElements adds
 * a deferred supplier, and Forge injects the built item into the static holder. registerModels
 * then reads that holder.
 */
package net.mcreator.reunificationarmours.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.creativetab.TabNetheriteArmour;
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
public class ItemNeatheriteShovel extends ElementsReunificationArmoursMod.ModElement {
	/**
	 * This field is null until Forge injects the item registered under this exact name.
	 */
	@GameRegistry.ObjectHolder("reunification_armours:neatherite_shovel")
	public static final Item block = null;

	public ItemNeatheriteShovel(ElementsReunificationArmoursMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier runs later. The attack damage here is -0.75, and ItemSpade adds its base of
		// 1.5, giving 0.75. The tool also has harvest level 4, 2032 uses, mining speed 9 and
		// enchantability 15.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NEATHERITE_SHOVEL", 4, 2032, 9f, -0.75f, 15)) {
			{
				// This runs after the ItemSpade constructor and leaves -3.0 in field_185065_c.
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the keys of a new map, {"spade"}, and discards the mapped level 4.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("neatherite_shovel").setRegistryName("neatherite_shovel").func_77637_a(TabNetheriteArmour.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the injected shovel's metadata 0 to its inventory model, which needs registration
		// to have already happened.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("reunification_armours:neatherite_shovel", "inventory"));
	}
}
