// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.model.geom.builders.LayerDefinition, only the members mod minecraft_121_update calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh; private final int texW, texH;
	private LayerDefinition(MeshDefinition m, int w, int h) { mesh = m; texW = w; texH = h; }
	public static LayerDefinition create(MeshDefinition m, int w, int h) { return new LayerDefinition(m, w, h); }
	public ModelPart bakeRoot() { return mesh.getRoot().bake(texW, texH); }
}
