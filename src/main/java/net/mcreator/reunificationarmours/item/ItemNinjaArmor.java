/*
 * Registers a four-piece armour set of helmet, body, legs and boots built from one shared
 * material, and binds their inventory models on the client. The material is made as soon as
 * initElements runs, while the items come from four queued suppliers that capture it. After
 * registration Forge fills the static holders, and registerModels binds a model to each.
 */
package net.mcreator.reunificationarmours.item;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemNinjaArmor extends ElementsReunificationArmoursMod.ModElement {
	/**
	 * Forge fills each of these fields with the item registered under the matching name. They read
	 * null until then.
	 */
	@GameRegistry.ObjectHolder("reunification_armours:ninja_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("reunification_armours:ninja_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("reunification_armours:ninja_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("reunification_armours:ninja_armorboots")
	public static final Item boots = null;

	public ItemNinjaArmor(ElementsReunificationArmoursMod instance) {
		// Hands the mod instance and element number 166 to the base element.
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// This one material serves all four pieces. With durability factor 15, ItemArmor's
		// per-slot multipliers give 11×15 = 165 for the helmet, 16×15 = 240 for the body, 15×15 =
		// 225 for the legs and 13×15 = 195 for the boots. The array {2, 6, 5, 2} is read by slot
		// index from feet up, so the boots get 2, the legs 6, the body 5 and the helmet 2.
		// Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NINJA_ARMOR", "reunification_armours:jap_", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// Each supplier creates its piece with render index 0 for its slot. The pieces are placed
		// in CreativeTabs.field_78037_j, not a mod tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ninja_armorhelmet").setRegistryName("ninja_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ninja_armorbody").setRegistryName("ninja_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ninja_armorlegs").setRegistryName("ninja_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ninja_armorboots").setRegistryName("ninja_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder must already hold its injected piece before metadata 0 is bound to the
		// matching inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("reunification_armours:ninja_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("reunification_armours:ninja_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("reunification_armours:ninja_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("reunification_armours:ninja_armorboots", "inventory"));
	}
}
