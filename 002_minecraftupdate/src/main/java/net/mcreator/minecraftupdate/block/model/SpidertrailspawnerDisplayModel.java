/*
 * Hands GeckoLib constant geometry, animation and texture locations for the spider spawner display
 * item, new on every call.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.display.SpidertrailspawnerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of SpidertrailspawnerBlockModel. Its paths must stay identical to the block model's.
 */
public class SpidertrailspawnerDisplayModel extends GeoModel<SpidertrailspawnerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpidertrailspawnerDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/trail_spawner_spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpidertrailspawnerDisplayItem animatable) {
		// Shared with OminousspiderspawnerDisplayModel. Bone names in this geometry must stay in
		// step with the shared animation, which moves them by name, for both items.
		return new ResourceLocation("minecraft_121_update", "geo/trail_spawner_spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpidertrailspawnerDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "textures/block/spider.png");
	}
}
