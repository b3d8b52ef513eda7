// Stand-in for Minecraft 1.12.2's class of the same name, not the real one: only what the mod and the stand-in loader use.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private final ArmorMaterial material;
	private final EntityEquipmentSlot slot;

	/**
	 * The render index is dropped, where Minecraft keeps it on the item.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	public EntityEquipmentSlot getEquipmentSlot() {
		return slot;
	}

	public int getMaxDamage() {
		return material.getDurability(slot);
	}

	public int getDamageReduceAmount() {
		return material.getDamageReductionAmount(slot);
	}

	public static class ArmorMaterial {
		/** Per-slot durability base, feet, legs, chest, head, that the durability factor multiplies. */
		private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
		private final String name;
		private final String textureName;
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;
		private final float toughness;

		/**
		 * The sound event is dropped, where Minecraft's material keeps it and returns it from
		 * getSoundEvent.
		 */
		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent,
				float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		public String getTextureName() {
			return textureName;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return durability * MAX_DAMAGE_ARRAY[slot.getIndex()];
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.getIndex()];
		}

		public int getEnchantability() {
			return enchantability;
		}

		public float getToughness() {
			return toughness;
		}

		@Override
		public String toString() {
			return name + ": texture " + textureName + ", durability factor " + durability + ", reductions " + Arrays.toString(reductionAmounts)
					+ ", enchantability " + enchantability + ", toughness " + toughness;
		}
	}
}
