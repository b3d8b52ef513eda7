/*
 * Loads the mod once, then checks what it produced. The checks cover which elements were built and
 * in what order, and whether every object holder matches its registry entry. They also cover tab
 * labels and icons, armour and tool stats, furnace recipes, fuel values, and each registered
 * item's model, textures and language entry among the packaged assets. Every test reads the state
 * load() leaves behind and none modifies it.
 */
package net.mcreator.reunificationarmours;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.reunificationarmours.block.BlockNinjaOre;
import net.mcreator.reunificationarmours.block.BlockSamuraiOre;
import net.mcreator.reunificationarmours.creativetab.*;
import net.mcreator.reunificationarmours.item.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The mod's jobs, with the mod loaded once through the stand-in loader as Forge would load it. */
class ReunificationArmoursModTest {
	/**
	 * Root of the mod's packaged assets on the test classpath; resource() appends relative paths
	 * such as lang/en_us.lang.
	 */
	private static final String ASSETS = "/assets/reunification_armours/";
	private static ASMDataTable asmData;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so all tests share one loaded mod; asmData is the table
		// they query for Tag and ObjectHolder entries.
		Loader.load();
		asmData = new ASMDataTable();
	}

	@Test
	void loadingBuildsEachElementOnceInSortOrderAndFillsEveryHolder() throws ReflectiveOperationException {
		List<ElementsReunificationArmoursMod.ModElement> elements = ((ReunificationArmoursMod) Loader.getMod()).elements.elements;
		Set<String> built = new HashSet<>();
		// Set.add returns false on a repeat, so an element class built twice fails here.
		for (ElementsReunificationArmoursMod.ModElement element : elements)
			assertTrue(built.add(element.getClass().getName()));
		Set<String> tagged = new HashSet<>();
		asmData.getAll(ElementsReunificationArmoursMod.ModElement.Tag.class.getName()).forEach(data -> tagged.add(data.getClassName()));
		// Equal sets mean every tagged class was built and nothing else was.
		assertEquals(tagged, built);
		// Only neighbours are compared, so equal sortids pass, as the stable sort allows.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// initElements ran in sortid order: the tabs were made in that order.
		List<CreativeTabs> tabs = CreativeTabs.TABS.subList(2, CreativeTabs.TABS.size());
		// After the first two entries of TABS, exactly these ten tabs must follow in this order; a
		// new tab or a changed sortid changes the expected list.
		assertEquals(Arrays.asList(TabIcyNetherite.tab, TabNetheriteArmour.tab, TabFireNetheritee.tab, TabTropica.tab, TabDarkness.tab,
				TabExpandedDiscs.tab, TabCenturion.tab, TabSamuraiArmour.tab, TabNinja.tab, TabDragonsteelArmour.tab), tabs);

		// Totals cover everything the mod registered; the two blocks match the ninja and samurai
		// ore elements, which are the block adders in this document.
		assertEquals(69, Loader.ITEMS.getValues().size());
		assertEquals(2, Loader.BLOCKS.getValues().size());
		// For each ObjectHolder field, the id comes from its annotation, and the static value must
		// be non-null and the very object the registry holds under that id.
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			ResourceLocation id = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			assertNotNull(field.get(null), id.toString());
			// Fields typed Item are looked up among items; any other field type is looked up among
			// blocks.
			assertSame(field.getType() == Item.class ? Loader.ITEMS.getValue(id) : Loader.BLOCKS.getValue(id), field.get(null));
		}
	}

	@Test
	void eachTabHasItsLabelAndIconAndNoSearchBar() {
		assertTab(TabCenturion.tab, "tabcenturion", Item.func_150898_a(Blocks.field_192435_dJ));
		assertTab(TabDarkness.tab, "tabdarkness", ItemDarkIngot.block);
		assertTab(TabDragonsteelArmour.tab, "tabdragonsteel_armour", ItemDragonsteelIngot.block);
		assertTab(TabExpandedDiscs.tab, "tabexpanded_discs", ItemSpecialDiscUWU.block);
		assertTab(TabFireNetheritee.tab, "tabfire_netheritee", ItemFireIngot.block);
		assertTab(TabIcyNetherite.tab, "tabicy_netherite", ItemIcyNetheriteIngot.block);
		assertTab(TabNetheriteArmour.tab, "tabnetherite_armour", ItemNetheriteingot.block);
		assertTab(TabNinja.tab, "tabninja", ItemNinjaArmor.helmet);
		assertTab(TabSamuraiArmour.tab, "tabsamurai_armour", Item.func_150898_a(Blocks.field_150482_ag));
		assertTab(TabTropica.tab, "tabtropica", ItemTropicaNetheriteIngot.block);
	}

	private static void assertTab(CreativeTabs tab, String label, Item icon) {
		assertEquals(label, tab.getLabel());
		// Checked first because assertSame would pass if both the expected icon and the tab's icon
		// were null.
		assertNotNull(icon);
		// Identity, not equality: the tab must point at the registered Item instance itself.
		assertSame(icon, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void armourPiecesHaveTheirSlotsTabAndMaterial() {
		// The four arrays line up by index: helmet, body, legs, boots.
		Item[] set = {ItemDark.helmet, ItemDark.body, ItemDark.legs, ItemDark.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// Each value is one shared factor, 37, times vanilla's per-slot base: 11 x 37 = 407 for
		// the head, 16 x 37 = 592 for the chest, 15 x 37 = 555 for the legs and 13 x 37 = 481 for
		// the feet.
		int[] durability = {407, 592, 555, 481};
		int[] reduction = {3, 8, 6, 3};
		for (int i = 0; i < set.length; i++) {
			ItemArmor piece = (ItemArmor) set[i];
			assertEquals(slots[i], piece.getEquipmentSlot());
			assertSame(TabDarkness.tab, piece.getCreativeTab());
			// Every piece must share the helmet's material instance, so the texture name,
			// enchantability and toughness checked here belong to one material.
			assertSame(((ItemArmor) set[0]).getArmorMaterial(), piece.getArmorMaterial());
			assertEquals("reunification_armours:dark_netherite_", piece.getArmorMaterial().getTextureName());
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(reduction[i], piece.getDamageReduceAmount());
			assertEquals(15, piece.getArmorMaterial().getEnchantability());
			assertEquals(3F, piece.getArmorMaterial().getToughness());
		}
		assertSame(CreativeTabs.field_78037_j, ItemNinjaArmor.helmet.getCreativeTab());
	}

	@Test
	void toolsReportOnlyTheirOwnClassAndKeepTheirSpeedAndMaterial() {
		ItemTool pickaxe = (ItemTool) ItemNeatheritePickaxe.block;
		// A singleton set means the tool reports only its own class and nothing extra.
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
		assertEquals(-2.8F, pickaxe.getAttackSpeed());
		assertEquals("4 2032 9.0 2.0 15", material(pickaxe.getToolMaterial()));
		ItemTool shovel = (ItemTool) ItemTrropicaShovel.block;
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(new ItemStack(shovel, 1)));
		assertEquals(-3.0F, shovel.getAttackSpeed());
		// Same material numbers as the pickaxe apart from attack damage, -0.75 here against 2.0.
		assertEquals("4 2032 9.0 -0.75 15", material(shovel.getToolMaterial()));
		ItemHoe hoe = (ItemHoe) ItemIcyNetheriteHoe.block;
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(new ItemStack(hoe, 1)));
		assertEquals("4 2032 9.0 0.0 15", material(hoe.getToolMaterial()));
		assertSame(TabIcyNetherite.tab, hoe.getCreativeTab());
	}

	/**
	 * Joins harvest level, max uses, efficiency, attack damage and enchantability with spaces, so
	 * "4 2032 9.0 2.0 15" is level 4, 2032 uses, efficiency 9.0, damage 2.0 and enchantability 15.
	 */
	private static String material(Item.ToolMaterial material) {
		return material.getHarvestLevel() + " " + material.getMaxUses() + " " + material.getEfficiency() + " " + material.getAttackDamage() + " "
				+ material.getEnchantability();
	}

	@Test
	void furnaceSmeltsEachInputIntoItsOutput() {
		// Each scrap smelts into its ingot for 1 experience, and the two ores for 0.7.
		assertSmelts(ItemNetheriteScrap.block, ItemNetheriteingot.block, 1F);
		assertSmelts(ItemDarkScrap.block, ItemDarkIngot.block, 1F);
		assertSmelts(ItemIcyNetheriteScrap.block, ItemIcyNetheriteIngot.block, 1F);
		assertSmelts(ItemTropicaNetheriteScrap.block, ItemTropicaNetheriteIngot.block, 1F);
		assertSmelts(Item.func_150898_a(BlockNinjaOre.block), ItemNinjaIngot.block, 0.7F);
		assertSmelts(Item.func_150898_a(BlockSamuraiOre.block), ItemSamurai.block, 0.7F);
		// An ingot must have no recipe of its own; a null result is what a stack without a recipe
		// yields.
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(ItemNetheriteingot.block, 1)));
	}

	private static void assertSmelts(Item input, Item output, float xp) {
		assertNotNull(input);
		ItemStack result = GameRegistry.getSmeltingResult(new ItemStack(input, 1));
		// The result must be the registered output item itself, with a count of exactly one.
		assertSame(output, result.func_77973_b());
		assertEquals(1, result.getCount());
		assertEquals(xp, GameRegistry.getSmeltingExperience(new ItemStack(input, 1)));
	}

	@Test
	void onlySuperInfinateFuelBurnsAndForAnyCount() {
		// The value is per stack, not per item: 1 item and 64 items both give 80000.
		assertEquals(80000, GameRegistry.getFuelValue(new ItemStack(ItemSuperInfinateFuel.block, 1)));
		assertEquals(80000, GameRegistry.getFuelValue(new ItemStack(ItemSuperInfinateFuel.block, 64)));
		// An ordinary mod item gives 0, so only the fuel item burns.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemNetheriteScrap.block, 1)));
	}

	@Test
	void everyItemHasItsModelTexturesAndName() throws IOException {
		Properties lang = new Properties();
		try (InputStream in = resource("lang/en_us.lang")) {
			lang.load(in);
		}
		// Each registered item's registry path drives the expected model location, model file,
		// language key and, for armour, both layer textures.
		for (Item item : Loader.ITEMS.getValues()) {
			String path = item.getRegistryName().getPath();
			assertEquals("reunification_armours:" + path + "#inventory", String.valueOf(ModelLoader.getModelLocation(item, 0)));
			assertModel("models/item/" + path + ".json");
			// The key is the item's unlocalized name plus .name; the message names the item when
			// it is missing.
			assertTrue(lang.containsKey(item.getUnlocalizedName() + ".name"), item.getUnlocalizedName());
			if (item instanceof ItemArmor) {
				String texture = new ResourceLocation(((ItemArmor) item).getArmorMaterial().getTextureName()).getPath();
				// Opening then closing is the existence check, since resource() fails on a missing
				// file; a texture name "reunification_armours:dark_netherite_" has path
				// "dark_netherite_", giving textures/models/armor/dark_netherite__layer_1.png.
				resource("textures/models/armor/" + texture + "_layer_1.png").close();
				resource("textures/models/armor/" + texture + "_layer_2.png").close();
			}
		}
		// Every tab after the first two needs its translation key in the language file.
		for (CreativeTabs tab : CreativeTabs.TABS.subList(2, CreativeTabs.TABS.size()))
			assertTrue(lang.containsKey(tab.getTranslationKey()), tab.getLabel());
	}

	/** The model file, its own textures and those of the mod's models that it names. */
	private static void assertModel(String model) throws IOException {
		// Names are collected and the stream closed before recursing, so only one model file is
		// open at a time.
		List<String> names = new ArrayList<>();
		try (InputStream in = resource(model)) {
			// Matches quoted ids shaped "reunification_armours:folder/name" made of lowercase
			// letters and underscores; group 1 is the folder and group 2 the name, and ids of any
			// other shape are not followed.
			Matcher name = Pattern.compile("\"reunification_armours:([a-z_]+)/([a-z_]+)\"").matcher(new String(readAll(in), StandardCharsets.UTF_8));
			while (name.find())
				names.add(name.group(1) + "/" + name.group(2));
		}
		for (String name : names) {
			// A name in items/ or blocks/ is a texture and must exist as a png; any other folder
			// is read as a parent model and checked the same way, recursively.
			if (name.startsWith("items/") || name.startsWith("blocks/"))
				resource("textures/" + name + ".png").close();
			else
				assertModel("models/" + name + ".json");
		}
	}

	/**
	 * Fails with the path as the message when the asset is absent; the caller owns the returned
	 * stream and has to close it.
	 */
	private static InputStream resource(String path) {
		InputStream in = ReunificationArmoursModTest.class.getResourceAsStream(ASSETS + path);
		assertNotNull(in, path);
		return in;
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		// read returns -1 at the end of the stream, which ends the loop; each pass copies only the
		// n bytes just read.
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}
}
