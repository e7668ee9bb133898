/*
 * Hands GeckoLib fixed geometry, animation and texture locations for the ominous spider spawner
 * display item. The argument is unused.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.display.OminousspiderspawnerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of OminousspiderspawnerBlockModel. Its paths must stay identical to the block model's.
 */
public class OminousspiderspawnerDisplayModel extends GeoModel<OminousspiderspawnerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OminousspiderspawnerDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/trail_spawner_spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OminousspiderspawnerDisplayItem animatable) {
		// SpidertrailspawnerDisplayModel points at this same geometry and animation. Changing
		// these files affects both items, and only ominous_spider.png versus spider.png sets them
		// apart.
		return new ResourceLocation("minecraft_121_update", "geo/trail_spawner_spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OminousspiderspawnerDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "textures/block/ominous_spider.png");
	}
}
