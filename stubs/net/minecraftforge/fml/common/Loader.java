// Stand-in for Forge 1.12.2's mod loader, not the real one: it loads the @Mod class on the class path as a client would, then prints
// what a player sees. Run it with item ids as arguments to have each of them described.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	private static String activeModId = "minecraft";
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (CreativeTabs tab : CreativeTabs.TABS) {
			List<String> items = new ArrayList<>();
			for (Item item : ITEMS.getValues())
				if (item.getCreativeTab() == tab)
					items.add(item.getRegistryName().toString());
			Item icon = tab.func_78016_d().func_77973_b();
			System.out.println("tab " + tab.getLabel() + ", icon " + (icon == null ? "none" : icon.getRegistryName()) + ": " + String.join(" ", items));
		}
		for (String id : args)
			describe(id);
	}

	/** Loads the mod through Forge's stages, in Forge's order. */
	public static void load() throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		// Only the first @Mod class the scan returns is made and loaded, where Forge loads every
		// mod it finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		callEventHandlers(new FMLPreInitializationEvent(asmData));
		// Only blocks and items get a Register event here, where Forge fires one for each of its
		// registries, sounds, biomes and recipes among them.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		fillObjectHolders(asmData, Block.class, BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		fillObjectHolders(asmData, Item.class, ITEMS);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callEventHandlers(new FMLInitializationEvent());
	}

	public static String activeModId() {
		return activeModId;
	}

	/** The loaded @Mod instance. */
	public static Object getMod() {
		return mod;
	}

	private static void callEventHandlers(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Sets each static final holder field of that type to the registered entry of its id, as Forge does. */
	private static <T extends IForgeRegistryEntry<T>> void fillObjectHolders(ASMDataTable asmData, Class<T> type, ForgeRegistry<T> registry)
			throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			if (field.getType() == type) {
				T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				// An entry that was never registered is written too, so the field takes whatever
				// the registry gives for that id, where Forge leaves such a field as it was.
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	private static void describe(String id) {
		Item item = ITEMS.getValue(new ResourceLocation(id));
		if (item == null) {
			System.out.println(id + ": unknown");
			return;
		}
		System.out.println(id + " (" + item.getUnlocalizedName() + ")");
		if (item instanceof ItemArmor) {
			ItemArmor armor = (ItemArmor) item;
			System.out.println("  armour: " + armor.getEquipmentSlot() + ", durability " + armor.getMaxDamage() + ", reduction "
					+ armor.getDamageReduceAmount() + ", material " + armor.getArmorMaterial());
		}
		ItemStack stack = new ItemStack(item, 1);
		if (item instanceof ItemTool)
			System.out.println("  tool: " + item.getToolClasses(stack) + ", attack speed " + ((ItemTool) item).getAttackSpeed() + ", material "
					+ ((ItemTool) item).getToolMaterial());
		if (item instanceof ItemHoe)
			System.out.println("  tool: " + item.getToolClasses(stack) + ", attack speed " + ((ItemHoe) item).getAttackSpeed() + ", material "
					+ ((ItemHoe) item).getToolMaterial());
		System.out.println("  model: " + ModelLoader.getModelLocation(item, 0));
		ItemStack result = GameRegistry.getSmeltingResult(stack);
		System.out.println("  smelts into: " + (result == null ? "nothing" : result + ", " + GameRegistry.getSmeltingExperience(stack) + " xp"));
		System.out.println("  burn time: " + GameRegistry.getFuelValue(stack));
	}
}
