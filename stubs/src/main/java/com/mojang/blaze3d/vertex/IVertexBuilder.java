// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: see README.md.
package com.mojang.blaze3d.vertex;

/** Receives what a model draws, one vertex at a time. */
public interface IVertexBuilder {
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlay, int light, float normalX,
			float normalY, float normalZ);
}
