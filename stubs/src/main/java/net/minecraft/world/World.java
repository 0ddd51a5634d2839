// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: see README.md.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

/** Holds the blocks set in it (an unset position is air) and the stacks dropped in it. */
public class World implements ISeedReader {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/** Sky light only: 15 where no block stands above, else 0. */
	public int func_201696_r(BlockPos pos) {
		return blocks.entrySet().stream().anyMatch(e -> !e.getValue().func_196958_f() && e.getKey().func_177958_n() == pos.func_177958_n()
				&& e.getKey().func_177952_p() == pos.func_177952_p() && e.getKey().func_177956_o() > pos.func_177956_o()) ? 0 : 15;
	}
}
