/*
 * Adds the samurai ore block and its item form to the mod. initElements queues a supplier for the
 * block and one for an ItemBlock wrapping the block that the static holder holds at registration
 * time. The client model hook then binds that item to its inventory model. The id samurai_ore must
 * match in the holder, both registry names and the model location.
 */
package net.mcreator.reunificationarmours.block;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.creativetab.TabSamuraiArmour;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReunificationArmoursMod.ModElement.Tag
public class BlockSamuraiOre extends ElementsReunificationArmoursMod.ModElement {
	/**
	 * Starts null and is filled by Forge from the registry entry with this id, so it is only
	 * usable after block registration.
	 */
	@GameRegistry.ObjectHolder("reunification_armours:samurai_ore")
	public static final Block block = null;

	public BlockSamuraiOre(ElementsReunificationArmoursMod instance) {
		// Sort key 132 places this element after ItemSuperInfinateFuel (116) and before
		// ItemSamurai (135) in this document.
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("samurai_ore"));
		// The holder is read only when the supplier runs, which must come after the block has been
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("samurai_ore"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the ore's item to the inventory variant of the samurai_ore model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("reunification_armours:samurai_ore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("samurai_ore");
			func_149711_c(3F);
			// Needs a pickaxe of harvest level 2 or higher to mine.
			setHarvestLevel("pickaxe", 2);
			func_149647_a(TabSamuraiArmour.tab);
		}
	}
}
