/*
 * Gives GeckoLib constant geometry, animation and texture locations for the ominous silverfish
 * spawner display item, ignoring the argument.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.display.OminoussilverfishspawnerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of OminoussilverfishspawnerBlockModel. Its paths must stay identical to the block model's.
 */
public class OminoussilverfishspawnerDisplayModel extends GeoModel<OminoussilverfishspawnerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OminoussilverfishspawnerDisplayItem animatable) {
		// Unlike most spawner models, this one uses fish_spawner stems, not trail_spawner_ ones.
		// TrailspawnerfishDisplayModel points at the same two files.
		return new ResourceLocation("minecraft_121_update", "animations/fish_spawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OminoussilverfishspawnerDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/fish_spawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OminoussilverfishspawnerDisplayItem animatable) {
		// This texture, ominous_silverfish.png, and silverfish.png in TrailspawnerfishDisplayModel
		// are the only difference between the two models.
		return new ResourceLocation("minecraft_121_update", "textures/block/ominous_silverfish.png");
	}
}
