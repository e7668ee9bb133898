/*
 * Maps TuffgolemEntity to the tuff_golem geometry and animation files, which are the same for
 * every instance, and to a texture chosen per entity.
 */
package net.mcreator.minecraftupdate.entity.model;

import net.mcreator.minecraftupdate.entity.TuffgolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TuffgolemModel extends GeoModel<TuffgolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(TuffgolemEntity entity) {
		return new ResourceLocation("minecraft_121_update", "animations/tuff_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TuffgolemEntity entity) {
		return new ResourceLocation("minecraft_121_update", "geo/tuff_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TuffgolemEntity entity) {
		// A getTexture() value of tuff_golem resolves to textures/entities/tuff_golem.png.
		return new ResourceLocation("minecraft_121_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
