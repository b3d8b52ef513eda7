/*
 * Builds the mod's elements at pre-init and then acts as the hub they share. preInit makes one
 * instance of each class carrying the Tag annotation, passing this object to its constructor. It
 * sorts the instances by sortid and calls initElements on each in that order, so the elements fill
 * the blocks and items supplier lists before the registry events read them. The same sorted list
 * answers fuel queries through getBurnTime.
 */
package net.mcreator.reunificationarmours;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements, built from every class tagged ModElement.Tag, and the blocks and items
 * that they add. It is also the mod's fuel handler.
 */
public class ElementsReunificationArmoursMod implements IFuelHandler {
	/**
	 * Sorted ascending by sortid once preInit ends; getBurnTime and the mod's init and model
	 * passes walk it in that order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers rather than instances, so a block or item is only constructed when the registry
	 * event calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// The constructor is looked up by this object's exact runtime class, so each
				// tagged class needs a public constructor taking that type; a missing constructor
				// or a failing instantiation becomes the IllegalStateException below.
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("a mod element could not be built", e);
		}
		// Collections.sort is stable, so elements with equal sortids keep the order the annotation
		// data gave them.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first nonzero answer wins, in sorted order: answers 0, 300 and 80000 give 300. An
		// empty list or all zeros gives 0.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsReunificationArmoursMod elements;
		protected final int sortid;

		public ModElement(ElementsReunificationArmoursMod instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two far-apart sortids could
			// cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
