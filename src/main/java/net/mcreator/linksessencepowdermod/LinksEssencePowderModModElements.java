/*
 * Collects the mod's blocks and items as suppliers. Constructing it reads Forge's scan data for
 * classes carrying the element tag and builds each one with this object. It then lets each element
 * add suppliers to the shared blocks and items lists, which the mod class later turns into
 * registry entries. The lists must be filled before the registry events fire, since the mod class
 * reads them only there.
 */
package net.mcreator.linksessencepowdermod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LinksEssencePowderModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Builds every class of the mod tagged with ModElement.Tag that extends ModElement, then runs
	 * their initElements in sortid order.
	 */
	public LinksEssencePowderModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses count, so a tagged class extending another
						// element subclass is skipped. A tagged class lacking a constructor that
						// takes this type makes getConstructor throw, and that error is rethrown
						// unchecked.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sortid keep scan order; an element with
		// sortid 169 runs after every lower one.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LinksEssencePowderModModElements elements;
		protected final int sortid;

		public ModElement(LinksEssencePowderModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
