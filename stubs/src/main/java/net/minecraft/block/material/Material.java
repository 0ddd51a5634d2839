// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: see README.md.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151577_b = new Material(); // organic
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151580_n = new Material(); // wool
	public static final Material field_151598_x = new Material(); // packed ice
	public static final Material field_151567_E = new Material(); // portal
}
