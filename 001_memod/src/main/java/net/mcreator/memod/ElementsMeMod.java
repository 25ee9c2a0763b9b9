/*
 * Collects the mod's elements at pre-initialisation and holds the block and item suppliers they
 * contribute. preInit finds every class carrying the Tag annotation and builds each direct
 * subclass of ModElement with this holder. It then sorts them by sort id and calls initElements on
 * each, which is when elements append to the blocks and items lists. These public lists are shared
 * state: elements write to them here, and the mod class reads them later at registry time.
 */
package net.mcreator.memod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the blocks and items they add; the suppliers run when the game
 * registers blocks and items.
 */
public class ElementsMeMod {
	/**
	 * Filled only by preInit; its sorted order is the order in which every later lifecycle call
	 * visits the elements.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers are not run here; each one runs when its registry event fires, so the object is
	 * built at registration time.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Finds every class tagged as an element, builds each with this holder, and lets them add their
	 * content in order of their sort ids.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Only direct subclasses are built, and each needs a public constructor taking
				// exactly an ElementsMeMod.
				if (clazz.getSuperclass() == ElementsMeMod.ModElement.class)
					elements.add((ElementsMeMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// Any exception ends the whole scan; elements added before it are still sorted and
			// initialised below.
			e.printStackTrace();
		}
		// The sort is stable, so equal sort ids keep the order in which the scan found them.
		Collections.sort(elements);
		elements.forEach(ElementsMeMod.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMeMod elements;
		protected final int sortid;

		public ModElement(ElementsMeMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts in ascending order of sort id: comparing 10 with 38 gives -28, so 10 comes
			// first.
			return this.sortid - other.sortid;
		}
	}
}
