/*
 * Gives GeckoLib constant geometry, animation and texture locations for the husk spawner display
 * item, ignoring the item argument.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.display.HusktrailspawnerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of HusktrailspawnerBlockModel. Its paths must stay identical to the block model's.
 */
public class HusktrailspawnerDisplayModel extends GeoModel<HusktrailspawnerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HusktrailspawnerDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/trail_spawner_husk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HusktrailspawnerDisplayItem animatable) {
		// OminoushuskspawnerDisplayModel returns this same geometry and animation, so edits to
		// these files show on both items. Only husk.png versus ominous_husk.png separates them.
		return new ResourceLocation("minecraft_121_update", "geo/trail_spawner_husk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HusktrailspawnerDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "textures/block/husk.png");
	}
}
