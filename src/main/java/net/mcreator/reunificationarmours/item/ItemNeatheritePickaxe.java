/*
 * Registers the neatherite_pickaxe item and binds its inventory model on the client. initElements
 * adds a supplier rather than an item, and Forge later injects the built item into the static
 * holder. registerModels depends on that holder being filled first.
 */
package net.mcreator.reunificationarmours.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.reunificationarmours.ElementsReunificationArmoursMod;
import net.mcreator.reunificationarmours.creativetab.TabNetheriteArmour;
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
public class ItemNeatheritePickaxe extends ElementsReunificationArmoursMod.ModElement {
	/**
	 * Forge injects the item registered as neatherite_pickaxe under this mod prefix. Before
	 * registration the field is null.
	 */
	@GameRegistry.ObjectHolder("reunification_armours:neatherite_pickaxe")
	public static final Item block = null;

	public ItemNeatheritePickaxe(ElementsReunificationArmoursMod instance) {
		// Passes the owning mod instance and this element's number, 6, to the base element.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The supplier is run later, not here. This material wears out after 2032 uses, with
		// harvest level 4 and mining speed 9. Its attack damage of 2 plus ItemPickaxe's base of 1
		// gives 3.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NEATHERITE_PICKAXE", 4, 2032, 9f, 2f, 15)) {
			{
				// Being an instance initializer, this runs after ItemPickaxe's constructor, so
				// -2.8 is the value field_185065_c keeps.
				this.field_185065_c = -2.8F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set of a newly built map is returned, the one-element set
				// {"pickaxe"}. The harvest value 4 stored with it is not returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("neatherite_pickaxe").setRegistryName("neatherite_pickaxe").func_77637_a(TabNetheriteArmour.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the injected item to the neatherite_pickaxe inventory model. This
		// works only after registration has filled block.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("reunification_armours:neatherite_pickaxe", "inventory"));
	}
}
