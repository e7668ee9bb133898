/*
 * Maps TuffGolemChestEntity to its own tuff_golem_chest geometry and animation files, separate
 * from those of TuffgolemModel, and to a texture chosen per entity.
 */
package net.mcreator.minecraftupdate.entity.model;

import net.mcreator.minecraftupdate.entity.TuffGolemChestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TuffGolemChestModel extends GeoModel<TuffGolemChestEntity> {
	@Override
	public ResourceLocation getAnimationResource(TuffGolemChestEntity entity) {
		return new ResourceLocation("minecraft_121_update", "animations/tuff_golem_chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TuffGolemChestEntity entity) {
		return new ResourceLocation("minecraft_121_update", "geo/tuff_golem_chest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TuffGolemChestEntity entity) {
		// getTexture() supplies the file name, so a value of x resolves to
		// textures/entities/x.png.
		return new ResourceLocation("minecraft_121_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
