/*
 * Adds the strong_baguette_log block through a supplier in the shared block list; the static field
 * stays null until Forge's object holder injects the registered block.
 */
package net.mcreator.whatisthis.block;

import net.mcreator.whatisthis.WhatisthisModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@WhatisthisModElements.ModElement.Tag
public class StrongBaguetteLogBlock extends WhatisthisModElements.ModElement {
	@ObjectHolder("whatisthis:strong_baguette_log")
	public static final Block block = null;
	public StrongBaguetteLogBlock(WhatisthisModElements instance) {
		// Sort id 94 puts this supplier ahead of the cloud's 95.
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("strong_baguette_log"));
	}
}
