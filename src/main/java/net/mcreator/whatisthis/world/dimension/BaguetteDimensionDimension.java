/*
 * Registers the baguette_dimension portal block and its igniter item as two suppliers, and exposes
 * the registered portal through an object-holder field. The portal block names itself in its
 * constructor, so the block supplier needs no setRegistryName call.
 */
package net.mcreator.whatisthis.world.dimension;

import net.mcreator.whatisthis.WhatisthisModElements;
import net.mcreator.whatisthis.item.BaguetteDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WhatisthisModElements.ModElement.Tag
public class BaguetteDimensionDimension extends WhatisthisModElements.ModElement {
	/**
	 * Typed as CustomPortalBlock so portalSpawn can be called on it once Forge fills it.
	 */
	@ObjectHolder("whatisthis:baguette_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public BaguetteDimensionDimension(WhatisthisModElements instance) {
		// 98 sorts this element between the heaven element's 97 and the pluto element's 99.
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter is built in its supplier, once the tab it goes in exists.
		elements.items.add(() -> new BaguetteDimensionItem().setRegistryName("baguette_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("baguette_dimension_portal");
		}

		/**
		 * Opens the portal at pos: the portal block is set there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
