/*
 * Registers a four-piece armour set of helmet, body, legs and boots, all sharing one armour
 * material, and on the client binds each piece's inventory model. initElements builds the material
 * at once and queues four suppliers that capture it. Forge injects the built pieces into the four
 * static holders, and registerModels reads them after registration.
 */
package net.mcreator.reunificationarmours.item;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.creativetab.TabNetheriteArmour;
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
public class ItemNetherite extends ElementsReunificationArmoursMod.ModElement {
	/**
	 * Each holder is filled by Forge with the item whose registry name matches after the mod
	 * prefix. Every one of them is null before registration.
	 */
	@GameRegistry.ObjectHolder("reunification_armours:netheritehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("reunification_armours:netheritebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("reunification_armours:netheritelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("reunification_armours:netheriteboots")
	public static final Item boots = null;

	public ItemNetherite(ElementsReunificationArmoursMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The material is created once, here, and shared by all four pieces. ItemArmor looks up
		// durability factor 25 and the array {3, 6, 8, 3} by slot index, where feet is 0, legs 1,
		// chest 2 and head 3. This gives armour 3 for the boots, 6 for the legs, 8 for the body
		// and 3 for the helmet. Durability is 11×25 = 275 for the helmet and 16×25 = 400 for the
		// body. Enchantability is 14, toughness is 3, and the equip sound is looked up by the
		// given name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERITE", "reunification_armours:netherite__", 25,
				new int[]{3, 6, 8, 3}, 14, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("reunification_armours:netherite_equip")),
				3f);
		// Each supplier builds one piece with render index 0 and the captured material. Each
		// piece's slot decides which array entries it uses.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("netheritehelmet").setRegistryName("netheritehelmet").func_77637_a(TabNetheriteArmour.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("netheritebody").setRegistryName("netheritebody").func_77637_a(TabNetheriteArmour.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("netheritelegs").setRegistryName("netheritelegs").func_77637_a(TabNetheriteArmour.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("netheriteboots").setRegistryName("netheriteboots").func_77637_a(TabNetheriteArmour.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four holders must already be injected here, because each piece's metadata 0 is bound
		// to its own inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("reunification_armours:netheritehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("reunification_armours:netheritebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("reunification_armours:netheritelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("reunification_armours:netheriteboots", "inventory"));
	}
}
