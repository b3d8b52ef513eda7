/*
 * Defines a four-piece armour set on a single fire_netherite_ material and lists every piece in
 * the TabFireNetheritee creative tab. initElements registers the material, then hands one deferred
 * supplier per slot to the shared elements.items list. Once the items are registered, Forge
 * injects them into the static holder fields. The client-side registerModels depends on those
 * injected fields to attach inventory models, so it must follow registration.
 */
package net.mcreator.reunificationarmours.item;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.creativetab.TabFireNetheritee;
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
public class ItemFireNetherite extends ElementsReunificationArmoursMod.ModElement {
	/**
	 * Remains null until Forge injects the item whose registry name is fire_netheritehelmet;
	 * renaming either side alone leaves it null.
	 */
	@GameRegistry.ObjectHolder("reunification_armours:fire_netheritehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("reunification_armours:fire_netheritebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("reunification_armours:fire_netheritelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("reunification_armours:fire_netheriteboots")
	public static final Item boots = null;

	public ItemFireNetherite(ElementsReunificationArmoursMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The durability factor 37 times each slot's base gives the helmet 407 uses, the chest
		// 592, the legs 555 and the boots 481. The array order is boots, legs, chest, helmet, so
		// the pieces give 3, 6, 8 and 3 armour points. Enchantability is 15 and toughness is 3.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("FIRE_NETHERITE", "reunification_armours:fire_netherite_", 37, new int[]{3, 6, 8, 3}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("reunification_armours:netherite_equip")), 3F);
		// Every supplier captures the same material and creates a fresh ItemArmor each time it is
		// called; the 0 is the render index, and the slot selects the array entry used.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("fire_netheritehelmet").setRegistryName("fire_netheritehelmet").func_77637_a(TabFireNetheritee.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("fire_netheritebody").setRegistryName("fire_netheritebody").func_77637_a(TabFireNetheritee.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("fire_netheritelegs").setRegistryName("fire_netheritelegs").func_77637_a(TabFireNetheritee.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("fire_netheriteboots").setRegistryName("fire_netheriteboots").func_77637_a(TabFireNetheritee.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each injected item to the model variant named inventory; it only
		// works once the holder fields have been filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("reunification_armours:fire_netheritehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("reunification_armours:fire_netheritebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("reunification_armours:fire_netheritelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("reunification_armours:fire_netheriteboots", "inventory"));
	}
}
