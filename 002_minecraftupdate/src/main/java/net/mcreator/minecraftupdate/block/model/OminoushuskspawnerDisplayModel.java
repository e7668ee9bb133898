/*
 * Returns fixed geometry, animation and texture locations that GeckoLib uses for the ominous husk
 * spawner display item.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.display.OminoushuskspawnerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of OminoushuskspawnerBlockModel. Its paths must stay identical to the block model's.
 */
public class OminoushuskspawnerDisplayModel extends GeoModel<OminoushuskspawnerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OminoushuskspawnerDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/trail_spawner_husk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OminoushuskspawnerDisplayItem animatable) {
		// HusktrailspawnerDisplayModel uses this same geometry and animation. Bone or shape
		// changes made for one item therefore appear on the other.
		return new ResourceLocation("minecraft_121_update", "geo/trail_spawner_husk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OminoushuskspawnerDisplayItem animatable) {
		// The only file unique to this model, and it must match the shared husk geometry's UV
		// layout.
		return new ResourceLocation("minecraft_121_update", "textures/block/ominous_husk.png");
	}
}
