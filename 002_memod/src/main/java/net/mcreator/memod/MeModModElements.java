/*
 * Builds the mod's element list when constructed. The constructor reads the scan result of the mod
 * file with id me_mod_ and instantiates each class tagged with ModElement.Tag whose direct
 * superclass is ModElement. It then sorts the elements by sortid and calls initElements on each.
 * Elements use that hook to append suppliers to the shared public blocks, items and entities
 * lists, so those lists are complete only after the constructor returns, and they fill in sortid
 * order.
 */
package net.mcreator.memod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MeModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public MeModModElements() {
		// Every class of the mod file that carries @ModElement.Tag is built with these elements.
		try {
			ModFileScanData scanData = ModList.get().getModFileById("me_mod_").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName with one argument also initialises the class, so a tagged
					// class's static initialisers run here, before its constructor.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a class extending another element subclass
					// is skipped without notice. getConstructor(this.getClass()) needs a public
					// constructor whose single parameter type is exactly the runtime class of this
					// object.
					if (clazz.getSuperclass() == MeModModElements.ModElement.class)
						elements.add((MeModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts the whole constructor: a missing class, a missing
			// constructor, or a constructor that throws. Elements built before it are dropped with
			// this object.
			throw new IllegalStateException("Cannot build the mod elements", e);
		}
		// Elements are initialised in sortid order, so their objects register in that order.
		Collections.sort(elements);
		elements.forEach(MeModModElements.ModElement::initElements);
	}

	/**
	 * Ordering compares sortid alone, so two elements with equal sortid compare as equal;
	 * Collections.sort is stable and leaves them in scan order.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MeModModElements elements;
		protected final int sortid;
		public ModElement(MeModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default; an element overrides it to add its suppliers to the lists of elements.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare instead of subtraction, so extreme sortid values cannot overflow
			// into the wrong sign.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
