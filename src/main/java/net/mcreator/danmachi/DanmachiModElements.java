/*
 * Finds every class carrying ModElement.Tag in the loader's scan data and builds each one
 * reflectively with this object. It then sorts them by sortid and calls initElements on each in
 * that order. Elements reach back through their elements field to add suppliers to items, which
 * DanmachiMod registers later.
 */
package net.mcreator.danmachi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element tagged in the mod file's scan data, in sort id order, and collects what
 * they register.
 */
public class DanmachiModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public DanmachiModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Each tagged class needs a public constructor taking exactly DanmachiModElements; any
			// reflective failure stops construction with a RuntimeException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(DanmachiModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DanmachiModElements elements;
		protected final int sortid;

		public ModElement(DanmachiModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sorts first; for example, sortids 3 and 7 give -4. The difference
			// must fit in an int.
			return sortid - other.sortid;
		}
	}
}
