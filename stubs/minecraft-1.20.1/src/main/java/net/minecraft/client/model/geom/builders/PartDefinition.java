// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.model.geom.builders.PartDefinition, only the members mod minecraft_121_update calls.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final CubeListBuilder cubes; private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(CubeListBuilder cubes, PartPose pose) { this.cubes = cubes; this.pose = pose; }
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder c, PartPose p) { PartDefinition d = new PartDefinition(c, p); PartDefinition old = children.put(name, d); if (old != null) d.children.putAll(old.children); return d; }
	public ModelPart bake(int texW, int texH) {
		Map<String, ModelPart> kids = new LinkedHashMap<>();
		children.forEach((n, d) -> kids.put(n, d.bake(texW, texH)));
		// Texture size is unused here, while the game bakes each cube's UVs against texW and texH.
		ModelPart p = new ModelPart(cubes == null ? List.of() : cubes.cubes, kids);
		p.loadPose(pose);
		return p;
	}
}
