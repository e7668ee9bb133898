/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for the slime spawner
 * display item. The argument is not read.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.display.SlimetrailspawnerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of SlimetrailspawnerBlockModel. Its paths must stay identical to the block model's.
 */
public class SlimetrailspawnerDisplayModel extends GeoModel<SlimetrailspawnerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SlimetrailspawnerDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/trail_spawner_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlimetrailspawnerDisplayItem animatable) {
		// OminousslimespawnerDisplayModel returns this same geometry and animation. Only the
		// texture, slime.png versus ominous_slime.png, tells the two items apart.
		return new ResourceLocation("minecraft_121_update", "geo/trail_spawner_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlimetrailspawnerDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "textures/block/slime.png");
	}
}
