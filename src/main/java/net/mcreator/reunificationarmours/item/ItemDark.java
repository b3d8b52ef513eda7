/*
 * Defines a four-piece armour set that shares one armour material and puts every piece in the
 * TabDarkness creative tab. initElements first registers the material, then adds one supplier per
 * slot to the shared elements.items list, so no ItemArmor exists until that list is consumed.
 * Forge later injects each registered item into the matching static holder field. The client-only
 * registerModels reads those fields to bind each item to its inventory model, so it depends on
 * item registration having already run.
 */
package net.mcreator.reunificationarmours.item;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.creativetab.TabDarkness;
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
public class ItemDark extends ElementsReunificationArmoursMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as darkhelmet; the path here must match
	 * the setRegistryName call below, or this field is never filled and registerModels receives
	 * null.
	 */
	@GameRegistry.ObjectHolder("reunification_armours:darkhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("reunification_armours:darkbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("reunification_armours:darklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("reunification_armours:darkboots")
	public static final Item boots = null;

	public ItemDark(ElementsReunificationArmoursMod instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The durability factor 37 is multiplied by each slot's base, so the helmet gets 11 × 37 =
		// 407 uses and the chest 16 × 37 = 592. The array is read in boots, legs, chest, helmet
		// order, giving the chest 8 armour points and the helmet and boots 3 each. Enchantability
		// is 15 and toughness is 3.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DARK", "reunification_armours:dark_netherite_", 37, new int[]{3, 6, 8, 3}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("reunification_armours:netherite_equip")), 3F);
		// Each lambda builds a new ItemArmor only when it is called, and all four capture the same
		// material; the 0 is the render index.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("darkhelmet").setRegistryName("darkhelmet").func_77637_a(TabDarkness.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("darkbody").setRegistryName("darkbody").func_77637_a(TabDarkness.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("darklegs").setRegistryName("darklegs").func_77637_a(TabDarkness.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("darkboots").setRegistryName("darkboots").func_77637_a(TabDarkness.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder fields are read here rather than in initElements because they are only filled
		// after registration; metadata 0 maps to the model variant named inventory.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("reunification_armours:darkhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("reunification_armours:darkbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("reunification_armours:darklegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("reunification_armours:darkboots", "inventory"));
	}
}
