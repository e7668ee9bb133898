/*
 * Supplies GeckoLib with constant geometry, animation and texture locations for the guard spawner
 * display item. The argument is never read.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.display.GuardTrialSpawnerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of GuardTrialSpawnerBlockModel. Its paths must stay identical to the block model's.
 */
public class GuardTrialSpawnerDisplayModel extends GeoModel<GuardTrialSpawnerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GuardTrialSpawnerDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/trial_spawner_guard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuardTrialSpawnerDisplayItem animatable) {
		// This stem is spelled trial_spawner_guard, while most other spawner models use
		// trail_spawner_ stems, so the string must match the file name exactly.
		// OminousGuardTrialSpawnerDisplayModel returns this same geometry and animation.
		return new ResourceLocation("minecraft_121_update", "geo/trial_spawner_guard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuardTrialSpawnerDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "textures/block/guard_spawner.png");
	}
}
