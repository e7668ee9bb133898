/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for a
 * SkeletontrailspawnerTileEntity in the minecraft_121_update namespace. The entity argument is
 * ignored.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.entity.SkeletontrailspawnerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeletontrailspawnerBlockModel extends GeoModel<SkeletontrailspawnerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkeletontrailspawnerTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/trail_spawner_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeletontrailspawnerTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/trail_spawner_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeletontrailspawnerTileEntity animatable) {
		// The plain skeleton texture sets this model apart from the ominous skeleton model, which
		// uses the same animation and geometry.
		return new ResourceLocation("minecraft_121_update", "textures/block/skeleton.png");
	}
}
