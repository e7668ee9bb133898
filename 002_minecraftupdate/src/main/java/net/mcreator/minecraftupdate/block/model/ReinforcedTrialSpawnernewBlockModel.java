/*
 * Chooses GeckoLib render resources for a ReinforcedTrialSpawnernewTileEntity from its
 * blockstateNew value, which is read again on every call. Animation and geometry come out the same
 * for every value, so only the texture follows the state. A value of 1 gives the plain texture, 2
 * the ominous one, 3 the cursed one, and any other value the off texture.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.entity.ReinforcedTrialSpawnernewTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReinforcedTrialSpawnernewBlockModel extends GeoModel<ReinforcedTrialSpawnernewTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReinforcedTrialSpawnernewTileEntity animatable) {
		// The checks for 1, 2 and 3 and the fallback all return the same animation file, so a
		// change of state never swaps the animation.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("minecraft_121_update", "animations/reinforced_trial_spawner.animation.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("minecraft_121_update", "animations/reinforced_trial_spawner.animation.json");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("minecraft_121_update", "animations/reinforced_trial_spawner.animation.json");
		return new ResourceLocation("minecraft_121_update", "animations/reinforced_trial_spawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReinforcedTrialSpawnernewTileEntity animatable) {
		// As with the animation, every branch returns the same geometry file, whatever
		// blockstateNew holds.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("minecraft_121_update", "geo/reinforced_trial_spawner.geo.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("minecraft_121_update", "geo/reinforced_trial_spawner.geo.json");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("minecraft_121_update", "geo/reinforced_trial_spawner.geo.json");
		return new ResourceLocation("minecraft_121_update", "geo/reinforced_trial_spawner.geo.json");
	}

	@Override
	@SuppressWarnings("removal")
	public ResourceLocation getTextureResource(ReinforcedTrialSpawnernewTileEntity animatable) {
		// The checks run in order and the first match wins. For example, a value of 2 fails the
		// first test and returns the ominous texture.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("minecraft_121_update", "textures/block/reinforced_trial_spawner.png");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("minecraft_121_update", "textures/block/ominous_reinforced_trial_spawner.png");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("minecraft_121_update", "textures/block/cursed_reinforced_trial_spawner.png");
		// Reached for 0, negative values and anything above 3, so an unset or unknown state shows
		// the off texture.
		return new ResourceLocation("minecraft_121_update", "textures/block/reinforced_trial_spawner_off.png");
	}
}
