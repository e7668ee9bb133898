/*
 * Supplies GeckoLib with the animation, geometry and texture locations for rendering an
 * OminousskeletonspawnerTileEntity, all in the minecraft_121_update namespace. The entity argument
 * is never read, so every instance renders the same way.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.entity.OminousskeletonspawnerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OminousskeletonspawnerBlockModel extends GeoModel<OminousskeletonspawnerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OminousskeletonspawnerTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/trail_spawner_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OminousskeletonspawnerTileEntity animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/trail_spawner_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OminousskeletonspawnerTileEntity animatable) {
		// Only this texture differs from SkeletontrailspawnerBlockModel; both models use the same
		// trail_spawner_skeleton animation and geometry pair.
		return new ResourceLocation("minecraft_121_update", "textures/block/ominous_skeleton.png");
	}
}
