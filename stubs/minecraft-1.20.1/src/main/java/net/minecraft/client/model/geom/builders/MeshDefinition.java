// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.model.geom.builders.MeshDefinition, only the members mod minecraft_121_update calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(CubeListBuilder.create(), PartPose.ZERO);
	public PartDefinition getRoot() { return root; }
}
