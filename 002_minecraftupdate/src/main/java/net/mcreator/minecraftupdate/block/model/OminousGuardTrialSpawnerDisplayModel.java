/*
 * Supplies GeckoLib with the geometry, animation and texture for the ominous guard spawner display
 * item. Each getter returns a constant location.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.display.OminousGuardTrialSpawnerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of OminousGuardTrialSpawnerBlockModel. Its paths must stay identical to the block model's.
 */
public class OminousGuardTrialSpawnerDisplayModel extends GeoModel<OminousGuardTrialSpawnerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OminousGuardTrialSpawnerDisplayItem animatable) {
		// These are the same animation and geometry that GuardTrialSpawnerDisplayModel returns,
		// spelled trial_spawner_guard. Editing the shared files changes both items.
		return new ResourceLocation("minecraft_121_update", "animations/trial_spawner_guard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OminousGuardTrialSpawnerDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/trial_spawner_guard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OminousGuardTrialSpawnerDisplayItem animatable) {
		// The texture, guard_spawner_ominous.png instead of guard_spawner.png, is the only
		// difference from the guard model, so it has to fit the shared geometry's UV layout.
		return new ResourceLocation("minecraft_121_update", "textures/block/guard_spawner_ominous.png");
	}
}
