/*
 * Builds the mod's element list on construction: each class in the cosas_nuevas_mod scan data that
 * is tagged with ModElement.Tag and directly extends ModElement is instantiated, the list is
 * sorted by sort id, and then initElements runs on each to fill the public block and item supplier
 * lists that the registry handlers read later.
 */
package net.mcreator.cosasnuevasmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CosasNuevasModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public CosasNuevasModModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("cosas_nuevas_mod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanData.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count, and each needs a public constructor that takes
					// this class.
					if (clazz.getSuperclass() == CosasNuevasModModElements.ModElement.class)
						elements.add((CosasNuevasModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any exception, such as a null lookup or a missing constructor, ends the scan, but
			// the elements found so far are still sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(CosasNuevasModModElements.ModElement::initElements);
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final CosasNuevasModModElements elements;
		protected final int sortid;
		public ModElement(CosasNuevasModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending order, e.g. 35 sorts before 41 since 35 - 41 is negative; equal ids keep
			// their scan order because the sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
