// Stand-in for Forge 1.12.2's class of the same name, not the real one: it records each item's model location.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<String, ModelResourceLocation> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.put(item.getRegistryName() + "@" + metadata, model);
	}

	/** The model recorded for the item at that metadata, or null. */
	public static ModelResourceLocation getModelLocation(Item item, int metadata) {
		return MODELS.get(item.getRegistryName() + "@" + metadata);
	}
}
