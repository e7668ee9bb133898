/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for a
 * SpidertrailspawnerTileEntity in the minecraft_121_update namespace. The entity argument is
 * ignored.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.entity.SpidertrailspawnerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpidertrailspawnerBlockModel extends GeoModel<SpidertrailspawnerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpidertrailspawnerTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/trail_spawner_spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpidertrailspawnerTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/trail_spawner_spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpidertrailspawnerTileEntity animatable) {
		// The plain spider texture is the only difference from the ominous spider model, which
		// uses the same animation and geometry.
		return new ResourceLocation("minecraft_121_update", "textures/block/spider.png");
	}
}
