/*
 * Adds one pickaxe on its own tool material to the TabFireNetheritee tab. The queued supplier
 * builds an anonymous ItemPickaxe subclass that resets field_185065_c and reports only the pickaxe
 * tool class. Forge injects the registered item into the block field, which the client-only
 * registerModels uses to bind the item's inventory model.
 */
package net.mcreator.reunificationarmours.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.creativetab.TabFireNetheritee;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReunificationArmoursMod.ModElement.Tag
public class ItemFirePickaxe extends ElementsReunificationArmoursMod.ModElement {
	@GameRegistry.ObjectHolder("reunification_armours:fire_pickaxe")
	public static final Item block = null;

	public ItemFirePickaxe(ElementsReunificationArmoursMod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4, 2032 uses, efficiency 9 and damage 2. ItemTool adds
		// the material damage to ItemPickaxe's own base of 1, so the tool deals 1 + 2 = 3 extra
		// damage.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FIRE_PICKAXE", 4, 2032, 9f, 2f, 15)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so the value
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -2.8f;
			}

			// Returns a fresh set that contains only "pickaxe", for any stack.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("fire_pickaxe").setRegistryName("fire_pickaxe").func_77637_a(TabFireNetheritee.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the block holder having been injected, so it must run after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("reunification_armours:fire_pickaxe", "inventory"));
	}
}
