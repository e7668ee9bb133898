/*
 * Maps CopperGiantEntity to its GeckoLib geometry and animation files under the
 * minecraft_121_update namespace, which are the same for every instance, and to a texture chosen
 * per entity.
 */
package net.mcreator.minecraftupdate.entity.model;

import net.mcreator.minecraftupdate.entity.CopperGiantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperGiantModel extends GeoModel<CopperGiantEntity> {
	@Override
	public ResourceLocation getAnimationResource(CopperGiantEntity entity) {
		return new ResourceLocation("minecraft_121_update", "animations/copper_giant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperGiantEntity entity) {
		return new ResourceLocation("minecraft_121_update", "geo/copper_giant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CopperGiantEntity entity) {
		// A getTexture() value of copper_giant, for example, resolves to
		// textures/entities/copper_giant.png.
		return new ResourceLocation("minecraft_121_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
