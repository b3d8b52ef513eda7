/*
 * Defines a four-piece armour set on a single inetherite_ material and puts every piece in the
 * TabIcyNetherite creative tab. initElements registers the material once and queues one supplier
 * per slot, so the items are constructed later when the shared element list is consumed. Forge
 * then injects each registered piece into its static holder field. The client-only registerModels
 * reads these fields, so it relies on registration having already happened.
 */
package net.mcreator.reunificationarmours.item;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.creativetab.TabIcyNetherite;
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
public class ItemIceNetherite extends ElementsReunificationArmoursMod.ModElement {
	/**
	 * Filled by Forge only if an item is registered as ice_netheritehelmet; the name must stay in
	 * step with setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("reunification_armours:ice_netheritehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("reunification_armours:ice_netheritebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("reunification_armours:ice_netheritelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("reunification_armours:ice_netheriteboots")
	public static final Item boots = null;

	public ItemIceNetherite(ElementsReunificationArmoursMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The durability factor 25 gives the helmet 11 × 25 = 275 uses, the chest 400, the legs
		// 375 and the boots 325. The armour array is read boots first, so the helmet and boots
		// give 3 points, the legs 6 and the chest 8. Enchantability is 15 and toughness is 3.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ICE_NETHERITE", "reunification_armours:inetherite_", 25, new int[]{3, 6, 8, 3}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("reunification_armours:netherite_equip")), 3F);
		// Construction is deferred to the moment the supplier runs, and all four pieces share the
		// single material captured above. The 0 is the render index, and the slot decides which
		// array entry and base durability apply.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ice_netheritehelmet").setRegistryName("ice_netheritehelmet").func_77637_a(TabIcyNetherite.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ice_netheritebody").setRegistryName("ice_netheritebody").func_77637_a(TabIcyNetherite.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ice_netheritelegs").setRegistryName("ice_netheritelegs").func_77637_a(TabIcyNetherite.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ice_netheriteboots").setRegistryName("ice_netheriteboots").func_77637_a(TabIcyNetherite.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each injected item gets its metadata 0 bound to the inventory variant of the model that
		// shares its name; a null holder here means registration has not yet filled it.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("reunification_armours:ice_netheritehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("reunification_armours:ice_netheritebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("reunification_armours:ice_netheritelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("reunification_armours:ice_netheriteboots", "inventory"));
	}
}
