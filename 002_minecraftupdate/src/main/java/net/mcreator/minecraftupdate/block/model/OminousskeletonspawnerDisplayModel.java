/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for the ominous skeleton
 * spawner display item. Each call builds new locations.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.display.OminousskeletonspawnerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of OminousskeletonspawnerBlockModel. Its paths must stay identical to the block model's.
 */
public class OminousskeletonspawnerDisplayModel extends GeoModel<OminousskeletonspawnerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OminousskeletonspawnerDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/trail_spawner_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OminousskeletonspawnerDisplayItem animatable) {
		// SkeletontrailspawnerDisplayModel returns this same geometry and animation, so these
		// files must suit both items. Only the texture, ominous_skeleton.png versus skeleton.png,
		// differs.
		return new ResourceLocation("minecraft_121_update", "geo/trail_spawner_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OminousskeletonspawnerDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "textures/block/ominous_skeleton.png");
	}
}
