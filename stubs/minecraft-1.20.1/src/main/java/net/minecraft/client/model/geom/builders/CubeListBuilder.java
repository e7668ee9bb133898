// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.model.geom.builders.CubeListBuilder, only the members mod minecraft_121_update calls.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	public final List<float[]> cubes = new ArrayList<>();
	private int u, v;
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	public CubeListBuilder texOffs(int u, int v) { this.u = u; this.v = v; return this; }
	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d) { cubes.add(new float[] { x, y, z, w, h, d, u, v }); return this; }
	/**
	 * Ignores the deformation, which the game uses to grow the box.
	 */
	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d, CubeDeformation c) { return addBox(x, y, z, w, h, d); }
}
