// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: see README.md.
package net.minecraft.network.play.server;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;

/** The vanilla spawn message of a mob: its type. */
public class SSpawnMobPacket implements IPacket<Object> {
	private final EntityType<?> type;

	public SSpawnMobPacket(LivingEntity entity) {
		type = entity.func_200600_R();
	}
}
