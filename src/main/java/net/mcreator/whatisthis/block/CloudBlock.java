/*
 * Adds the cloud block: initElements queues a supplier that builds it under registry name cloud,
 * and Forge's object holder fills the static field once that name is registered.
 */
package net.mcreator.whatisthis.block;

import net.mcreator.whatisthis.WhatisthisModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@WhatisthisModElements.ModElement.Tag
public class CloudBlock extends WhatisthisModElements.ModElement {
	@ObjectHolder("whatisthis:cloud")
	public static final Block block = null;
	public CloudBlock(WhatisthisModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151580_n)).setRegistryName("cloud"));
	}
}
