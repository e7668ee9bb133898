/*
 * Maps CopperGiantsleepEntity to the same geometry and animation files as CopperGiantModel, so the
 * two share bones and animation names; only the texture, taken from the entity, can differ.
 */
package net.mcreator.minecraftupdate.entity.model;

import net.mcreator.minecraftupdate.entity.CopperGiantsleepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperGiantsleepModel extends GeoModel<CopperGiantsleepEntity> {
	@Override
	public ResourceLocation getAnimationResource(CopperGiantsleepEntity entity) {
		return new ResourceLocation("minecraft_121_update", "animations/copper_giant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperGiantsleepEntity entity) {
		return new ResourceLocation("minecraft_121_update", "geo/copper_giant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CopperGiantsleepEntity entity) {
		// The path is built from getTexture(): a value of x gives textures/entities/x.png.
		return new ResourceLocation("minecraft_121_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
