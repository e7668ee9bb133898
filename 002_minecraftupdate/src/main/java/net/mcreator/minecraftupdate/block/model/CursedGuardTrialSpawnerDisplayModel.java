/*
 * Resolves the cursed guard spawner display item to the same guard geometry, animation and cursed
 * texture that its block entity model uses.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.display.CursedGuardTrialSpawnerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedGuardTrialSpawnerDisplayModel extends GeoModel<CursedGuardTrialSpawnerDisplayItem> {
	/**
	 * The argument is unused, and the path resolves inside the mod's assets under its namespace,
	 * here assets/minecraft_121_update/animations/trial_spawner_guard.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(CursedGuardTrialSpawnerDisplayItem tile) {
		return new ResourceLocation("minecraft_121_update", "animations/trial_spawner_guard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedGuardTrialSpawnerDisplayItem tile) {
		return new ResourceLocation("minecraft_121_update", "geo/trial_spawner_guard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CursedGuardTrialSpawnerDisplayItem tile) {
		return new ResourceLocation("minecraft_121_update", "textures/block/guard_spawner_cursed.png");
	}
}
