/*
 * Defines a four-piece armor set that shares one armor material. initElements builds that material
 * once, then queues four suppliers for the head, chest, legs and feet slots, each naming its piece
 * and placing it in TabSamuraiArmour.tab. Forge injects the registered pieces into helmet, body,
 * legs and boots. registerModels then binds an inventory model to each piece, so it relies on
 * those fields having been filled by registration.
 */
package net.mcreator.reunificationarmours.item;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.creativetab.TabSamuraiArmour;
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
public class ItemSamuraiArmor extends ElementsReunificationArmoursMod.ModElement {
	/**
	 * Each holder stays null until an item with exactly the matching registry name is registered.
	 */
	@GameRegistry.ObjectHolder("reunification_armours:samurai_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("reunification_armours:samurai_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("reunification_armours:samurai_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("reunification_armours:samurai_armorboots")
	public static final Item boots = null;
	public ItemSamuraiArmor(ElementsReunificationArmoursMod instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The durability factor 15 is multiplied by the vanilla per-slot bases (helmet 11, chest
		// 16, legs 15, boots 13), giving 165, 240, 225 and 195 uses. The reduction array is
		// ordered boots, legs, chest, helmet, so the chest gets 8 points and the helmet 3.
		// Enchantability is 15 and toughness 3. The texture prefix after the colon yields
		// textures/models/armor/japanese__layer_1.png, with _layer_2 for the legs, under the
		// reunification_armours domain.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAMURAI_ARMOR", "reunification_armours:japanese_", 15, new int[]{3, 6, 8, 3}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("reunification_armours:netherite_equip")), 3f);
		// armorMaterial is created outside the suppliers and captured, so all four pieces share
		// that single instance; the 0 is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("samurai_armorhelmet").setRegistryName("samurai_armorhelmet")

				.func_77637_a(TabSamuraiArmour.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("samurai_armorbody").setRegistryName("samurai_armorbody")

				.func_77637_a(TabSamuraiArmour.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("samurai_armorlegs").setRegistryName("samurai_armorlegs")

				.func_77637_a(TabSamuraiArmour.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("samurai_armorboots").setRegistryName("samurai_armorboots")

				.func_77637_a(TabSamuraiArmour.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the inventory variant of the model with the same name
		// as its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("reunification_armours:samurai_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("reunification_armours:samurai_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("reunification_armours:samurai_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("reunification_armours:samurai_armorboots", "inventory"));
	}
}
