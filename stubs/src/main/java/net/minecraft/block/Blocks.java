// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: see README.md.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Only four of the game's blocks exist in this stub.
	 */
	public static final Block field_150350_a = create("air", Material.field_151579_a);
	public static final Block field_150348_b = create("stone", Material.field_151576_e);
	public static final Block field_196658_i = create("grass_block", Material.field_151577_b);
	public static final Block field_150403_cj = create("packed_ice", Material.field_151598_x);

	private static Block create(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
