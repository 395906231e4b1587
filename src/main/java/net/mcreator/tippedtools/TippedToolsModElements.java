/*
 * Collects the mod's elements by reflection. Each class that the mod file's scan shows with
 * ModElement.Tag is built through its constructor taking this object. The elements are then sorted
 * by sortid, and each is given initElements in that order. The public items list of suppliers is
 * what the mod class registers.
 */
package net.mcreator.tippedtools;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TippedToolsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TippedToolsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Scan types give dotted binary names such as
			// ...TippedToolsModElements$ModElement$Tag, which is the form Class.getName returns,
			// so the two strings compare equal.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("tipped_tools").getFile().getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking TippedToolsModElements ends up
			// here as a NoSuchMethodException.
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		/**
		 * With no Retention, this annotation is kept in class files only, where the bytecode scan
		 * reads it but runtime reflection does not.
		 */
		public @interface Tag {
		}

		protected final TippedToolsModElements elements;
		protected final int sortid;

		public ModElement(TippedToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
