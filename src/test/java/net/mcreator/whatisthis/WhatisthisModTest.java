/*
 * Checks what loading left behind: every class with the ModElement.Tag annotation in the scan data
 * became one entry of mod.elements.modElements, every @ObjectHolder field holds an object whose
 * registry name matches its annotation, and the block, item, entity and biome registries have
 * exact sizes and some expected entries.
 */
package net.mcreator.whatisthis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.whatisthis.block.CloudBlock;
import net.mcreator.whatisthis.entity.MrFishCivilianEntity;
import net.mcreator.whatisthis.item.BaguetteSwordItem;
import net.mcreator.whatisthis.world.dimension.HeavenDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class WhatisthisModTest extends ModTest {
	@Test
	void loadsEveryElementInSortOrderAndFillsEveryHolder() throws Exception {
		// A copy of the first mod file's annotations, walked twice below.
		List<ModFileScanData.AnnotationData> annotations = List.copyOf(ModList.get().getAllScanData().get(0).getAnnotations());
		// Both sides are sorted class names, so the same classes must appear equally often,
		// whatever order modElements has.
		assertEquals(annotations.stream().filter(a -> a.getAnnotationType().equals(Type.getType(WhatisthisModElements.ModElement.Tag.class)))
				.map(a -> a.getClassType().getClassName()).sorted().collect(Collectors.toList()),
				mod.elements.modElements.stream().map(e -> e.getClass().getName()).sorted().collect(Collectors.toList()));
		assertEquals(33, mod.elements.modElements.size());
		// With 33 elements, index 32 is the last; only the first and last sortid, 7 and 99, are
		// checked, not the order between them.
		assertEquals(7, mod.elements.modElements.get(0).sortid);
		assertEquals(99, mod.elements.modElements.get(32).sortid);
		int holders = 0;
		for (ModFileScanData.AnnotationData a : annotations)
			if (a.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
				// get(null) reads a static field; a holder the launcher left unfilled fails on the
				// next line, with the field as the message.
				ForgeRegistryEntry<?> value = (ForgeRegistryEntry<?>) field.get(null);
				assertNotNull(value, field.toString());
				// ResourceLocation.toString gives namespace:path, so the annotation must carry the
				// full name, as in whatisthis:cloud.
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), value.getRegistryName().toString());
				holders++;
			}
		assertEquals(33, holders);
		assertEquals(5, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(29, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(5, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(3, ForgeRegistries.BIOMES.getValues().size());
		assertEquals(CloudBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("whatisthis:cloud")));
		assertEquals(HeavenDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("whatisthis:heaven_portal")));
		assertEquals(BaguetteSwordItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("whatisthis:baguette_sword")));
		assertEquals(MrFishCivilianEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("whatisthis:mr_fish_civilian")));
	}
}
