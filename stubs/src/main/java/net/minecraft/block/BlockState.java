// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: see README.md.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_196958_f() {
		return block.field_149764_J == Material.field_151579_a;
	}

	public String toString() {
		return block.toString();
	}
}
