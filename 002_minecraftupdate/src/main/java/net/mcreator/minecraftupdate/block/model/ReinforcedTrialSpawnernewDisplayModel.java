/*
 * Supplies GeckoLib with the render resources for the item form of the reinforced trial spawner.
 * It uses the block model's animation and geometry and fixes the texture to the off variant.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.display.ReinforcedTrialSpawnernewDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReinforcedTrialSpawnernewDisplayModel extends GeoModel<ReinforcedTrialSpawnernewDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ReinforcedTrialSpawnernewDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/reinforced_trial_spawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReinforcedTrialSpawnernewDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/reinforced_trial_spawner.geo.json");
	}

	@Override
	@SuppressWarnings("removal")
	public ResourceLocation getTextureResource(ReinforcedTrialSpawnernewDisplayItem entity) {
		// This is the same texture that ReinforcedTrialSpawnernewBlockModel returns when
		// blockstateNew is outside 1 to 3.
		return new ResourceLocation("minecraft_121_update", "textures/block/reinforced_trial_spawner_off.png");
	}
}
