/*
 * Finds the mod's elements in Forge's annotation scan of the mod file, builds each one by
 * reflection, sorts them by sortid and then calls initElements on each, so that they fill the
 * shared items and entities lists that ErdmensskeletonsMod registers.
 */
package net.mcreator.erdmensskeletons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ErdmensskeletonsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/**
	 * Builds every class of this mod's file that carries @ModElement.Tag, in sortid order.
	 */
	public ErdmensskeletonsModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("erdmensskeletons").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking exactly this class; an
					// absent constructor, or one that throws, surfaces as the
					// IllegalStateException below, while a tagged class that is not a ModElement
					// fails the cast with an unwrapped ClassCastException.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod's elements", e);
		}
		// Sorting after all elements are built and before initElements makes the supplier lists
		// follow sortid, whatever order the scan gave; equal sortids keep scan order because
		// List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ErdmensskeletonsModElements elements;
		protected final int sortid;

		public ModElement(ErdmensskeletonsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs once per element, after sorting; overrides add suppliers to items or entities.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
