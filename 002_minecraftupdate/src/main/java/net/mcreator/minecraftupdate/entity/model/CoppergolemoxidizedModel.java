/*
 * Maps CoppergolemoxidizedEntity to the same copper_golem geometry and animation files that
 * CoppergolemModel uses, so the two share one rig; only the texture, read from the entity, sets
 * them apart.
 */
package net.mcreator.minecraftupdate.entity.model;

import net.mcreator.minecraftupdate.entity.CoppergolemoxidizedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoppergolemoxidizedModel extends GeoModel<CoppergolemoxidizedEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoppergolemoxidizedEntity entity) {
		return new ResourceLocation("minecraft_121_update", "animations/copper_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoppergolemoxidizedEntity entity) {
		return new ResourceLocation("minecraft_121_update", "geo/copper_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoppergolemoxidizedEntity entity) {
		// The file name comes from getTexture(): a value of x gives textures/entities/x.png.
		return new ResourceLocation("minecraft_121_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
