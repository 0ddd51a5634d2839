// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: see README.md.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IServerWorld {
	int func_201696_r(BlockPos pos);
}
