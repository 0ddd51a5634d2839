// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: see README.md.
package net.minecraft.entity.ai.goal;

/** Goals are kept by their selector with their priorities; the stand-in does not run them. */
public abstract class Goal {
	public String toString() {
		return getClass().getSimpleName();
	}
}
