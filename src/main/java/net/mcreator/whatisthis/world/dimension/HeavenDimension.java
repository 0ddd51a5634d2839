package net.mcreator.whatisthis.world.dimension;

import net.mcreator.whatisthis.WhatisthisModElements;
import net.mcreator.whatisthis.item.HeavenItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WhatisthisModElements.ModElement.Tag
public class HeavenDimension extends WhatisthisModElements.ModElement {
	@ObjectHolder("whatisthis:heaven_portal")
	public static final CustomPortalBlock portal = null;
	public HeavenDimension(WhatisthisModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter is built in its supplier, once the tab it goes in exists.
		elements.items.add(() -> new HeavenItem().setRegistryName("heaven"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("heaven_portal");
		}

		/**
		 * Opens the portal at pos: the portal block is set there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
