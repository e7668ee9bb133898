/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for an
 * OminousspiderspawnerTileEntity in the minecraft_121_update namespace. The entity's state is not
 * consulted.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.entity.OminousspiderspawnerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OminousspiderspawnerBlockModel extends GeoModel<OminousspiderspawnerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OminousspiderspawnerTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/trail_spawner_spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OminousspiderspawnerTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/trail_spawner_spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OminousspiderspawnerTileEntity animatable) {
		// Only this texture differs from SpidertrailspawnerBlockModel; both models use the same
		// trail_spawner_spider animation and geometry files.
		return new ResourceLocation("minecraft_121_update", "textures/block/ominous_spider.png");
	}
}
