/*
 * Builds the element set in a fixed order: each tagged class is constructed by reflection, the
 * list is sorted by sortid, then initElements runs once per element in that order, so the supplier
 * lists come out ordered by sortid.
 */
package net.mcreator.whatisthis;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class of the mod tagged {@link ModElement.Tag}, constructs each with this container,
 * and lets them fill the lists that the mod registers.
 */
public class WhatisthisModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public WhatisthisModElements() {
		// Scan data records annotation types as ASM types, so the tag is compared in that form.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Every loaded mod's scan data is searched, and each tagged class needs a public
			// constructor taking this container; otherwise the reflective failure is rethrown as
			// IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (tag.equals(annotation.getAnnotationType()))
						modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(WhatisthisModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct a mod element", e);
		}
		// List.sort is stable, so equal ids keep scan order; the shown ids give the entity list 84
		// malteser_boi, 85 baguette_civilian, 86 bob_civilian, 87 spwing_fwing.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WhatisthisModElements elements;
		protected final int sortid;

		public ModElement(WhatisthisModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
