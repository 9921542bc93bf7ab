/*
 * Gathers the mod's content through reflection and shared lists. Construction fills the element
 * list, sorts it, and then lets each element add suppliers to the public block, item and entity
 * lists, which the mod class reads during registration.
 */
package net.mcreator.mushroommill;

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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class tagged with ModElement.Tag, builds each with this instance, and has
 * them add their blocks, items and entity types in sort id order.
 */
public class MushroommillModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MushroommillModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// Compares class names because the scan data describes annotations without
					// loading the classes.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each tagged class needs a public constructor taking this type, or the
						// failure reaches the catch below; a tagged class that is not a ModElement
						// fails the cast with a ClassCastException that is not wrapped.
						elements.add((ModElement) clazz.getConstructor(MushroommillModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod elements", e);
		}
		// Sorts by ascending sortid; the sort is stable, so equal ids keep scan order. Example:
		// PalmTreeLeavesBlock (504) lands between JacaLogBlock (503) and JonkPlanksBlock (505).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MushroommillModElements elements;
		protected final int sortid;

		public ModElement(MushroommillModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two ids could give.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
