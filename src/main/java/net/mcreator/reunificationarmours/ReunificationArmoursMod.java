/*
 * Mod entry point that ties the element hub into Forge's lifecycle. preInit registers this object
 * for its event subscriptions, installs the hub as fuel handler and then builds the elements. Init
 * and the model event are forwarded to each element in sorted order, while the block and item
 * registry events call every supplier the elements queued.
 */
package net.mcreator.reunificationarmours;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = ReunificationArmoursMod.MODID, name = ReunificationArmoursMod.NAME, version = ReunificationArmoursMod.VERSION)
public class ReunificationArmoursMod {
	public static final String MODID = "reunification_armours";
	public static final String NAME = "Reunification Armours";
	public static final String VERSION = "1.0";
	public final ElementsReunificationArmoursMod elements = new ElementsReunificationArmoursMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the SubscribeEvent methods below receive no registry or model
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(elements);
		// The registry handlers only see suppliers that initElements added here, so this has to
		// run before those events arrive.
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements are visited in the sortid order preInit left.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get() builds a new object, so each supplier is called once per registration; a
		// second call would make another instance that is never registered.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
