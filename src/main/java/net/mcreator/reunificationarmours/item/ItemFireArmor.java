/*
 * Defines a four-piece armour set on one material whose texture prefix is diamond_, and shows
 * every piece in the TabCenturion creative tab. initElements registers the material once and
 * queues one supplier per slot, so the items are built later when the shared item list is
 * consumed. After registration Forge fills the static holder fields, and the client-side
 * registerModels uses them to give each piece's metadata 0 an inventory model of the same name.
 */
package net.mcreator.reunificationarmours.item;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.creativetab.TabCenturion;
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
public class ItemFireArmor extends ElementsReunificationArmoursMod.ModElement {
	/**
	 * Null until the fire_armorhelmet registration is injected; if this name and the registry name
	 * below drift apart, the field stays null.
	 */
	@GameRegistry.ObjectHolder("reunification_armours:fire_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("reunification_armours:fire_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("reunification_armours:fire_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("reunification_armours:fire_armorboots")
	public static final Item boots = null;

	public ItemFireArmor(ElementsReunificationArmoursMod instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// With durability factor 15, the helmet lasts 11 × 15 = 165 uses, the chest 240, the legs
		// 225 and the boots 195. The array runs boots, legs, chest, helmet, so the pieces give 2,
		// 16, 15 and 13 armour points, 46 in total for the full set.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("FIRE_ARMOR", "reunification_armours:diamond_", 15, new int[]{2, 16, 15, 13}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("reunification_armours:netherite_equip")), 3F);
		// The slot argument picks both the array entry and the base durability for the piece. The
		// lambda defers construction until the element list is drained, and it reuses the single
		// material built above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("fire_armorhelmet").setRegistryName("fire_armorhelmet").func_77637_a(TabCenturion.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("fire_armorbody").setRegistryName("fire_armorbody").func_77637_a(TabCenturion.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("fire_armorlegs").setRegistryName("fire_armorlegs").func_77637_a(TabCenturion.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("fire_armorboots").setRegistryName("fire_armorboots").func_77637_a(TabCenturion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder fields filled, so it is only valid after the items are registered; each
		// call maps metadata 0 to the item's inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("reunification_armours:fire_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("reunification_armours:fire_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("reunification_armours:fire_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("reunification_armours:fire_armorboots", "inventory"));
	}
}
