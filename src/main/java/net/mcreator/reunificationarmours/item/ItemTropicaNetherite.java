/*
 * Defines a four-piece armor set that shares one armor material. initElements builds the material
 * once, then queues four suppliers for the head, chest, legs and feet slots, each naming its piece
 * and placing it in TabTropica.tab. Forge injects the registered pieces into helmet, body, legs
 * and boots. registerModels then binds an inventory model to each piece, so it depends on
 * registration having filled those fields.
 */
package net.mcreator.reunificationarmours.item;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.creativetab.TabTropica;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReunificationArmoursMod.ModElement.Tag
public class ItemTropicaNetherite extends ElementsReunificationArmoursMod.ModElement {
	/**
	 * Each holder is null until an item with exactly the matching registry name is registered and
	 * injected.
	 */
	@GameRegistry.ObjectHolder("reunification_armours:tropica_netheritehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("reunification_armours:tropica_netheritebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("reunification_armours:tropica_netheritelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("reunification_armours:tropica_netheriteboots")
	public static final Item boots = null;
	public ItemTropicaNetherite(ElementsReunificationArmoursMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The durability factor 25 is multiplied by the vanilla per-slot bases (helmet 11, chest
		// 16, legs 15, boots 13), giving 275, 400, 375 and 325 uses. The reduction array runs
		// boots, legs, chest, helmet, so the chest gets 8 points and the helmet 3. Enchantability
		// is 15 and toughness 3. The texture prefix resolves to
		// textures/models/armor/tropica_netherite__layer_1.png, with _layer_2 for the legs, in the
		// reunification_armours domain.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TROPICA_NETHERITE", "reunification_armours:tropica_netherite_", 25, new int[]{3, 6, 8, 3}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("reunification_armours:netherite_equip")), 3f);
		// The suppliers capture the one armorMaterial built above, so every piece shares it; 0 is
		// the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("tropica_netheritehelmet").setRegistryName("tropica_netheritehelmet")

				.func_77637_a(TabTropica.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tropica_netheritebody").setRegistryName("tropica_netheritebody")

				.func_77637_a(TabTropica.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("tropica_netheritelegs").setRegistryName("tropica_netheritelegs")

				.func_77637_a(TabTropica.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tropica_netheriteboots").setRegistryName("tropica_netheriteboots")

				.func_77637_a(TabTropica.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the inventory variant of the model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("reunification_armours:tropica_netheritehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("reunification_armours:tropica_netheritebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("reunification_armours:tropica_netheritelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("reunification_armours:tropica_netheriteboots", "inventory"));
	}
}
