/*
 * Maps CoppergolemEntity to the copper_golem geometry and animation files, which are the same for
 * every instance, and to a texture picked per entity through getTexture().
 */
package net.mcreator.minecraftupdate.entity.model;

import net.mcreator.minecraftupdate.entity.CoppergolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoppergolemModel extends GeoModel<CoppergolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoppergolemEntity entity) {
		return new ResourceLocation("minecraft_121_update", "animations/copper_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoppergolemEntity entity) {
		return new ResourceLocation("minecraft_121_update", "geo/copper_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoppergolemEntity entity) {
		// A value of copper_golem resolves to textures/entities/copper_golem.png in the
		// minecraft_121_update namespace.
		return new ResourceLocation("minecraft_121_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
