/*
 * Maps the blockstateNew value of a SoulSpawnerOffTileEntity to a GeckoLib animation, geometry and
 * texture, re-evaluated on each call so the rendered look follows the state. Values 1 to 3 pick
 * the soul_spawner animation and geometry, 4 to 6 the soul_spawner_slow pair, and any other value
 * the soul_spawner_off pair. The texture repeats in two runs of three: trial, ominous and cursed
 * for 1 and 4, 2 and 5, and 3 and 6, with the plain soul_spawner texture as the fallback. The
 * animation and geometry methods use identical groupings, so a given state gets the animation and
 * geometry files of the same name.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.entity.SoulSpawnerOffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulSpawnerOffBlockModel extends GeoModel<SoulSpawnerOffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulSpawnerOffTileEntity animatable) {
		// Three separate checks give one result here, so 1, 2 and 3 behave the same for the
		// animation.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("minecraft_121_update", "animations/soul_spawner.animation.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("minecraft_121_update", "animations/soul_spawner.animation.json");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("minecraft_121_update", "animations/soul_spawner.animation.json");
		// Values 4 to 6 switch to the slow animation; the texture method still tells them apart.
		if (animatable.blockstateNew == 4)
			return new ResourceLocation("minecraft_121_update", "animations/soul_spawner_slow.animation.json");
		if (animatable.blockstateNew == 5)
			return new ResourceLocation("minecraft_121_update", "animations/soul_spawner_slow.animation.json");
		if (animatable.blockstateNew == 6)
			return new ResourceLocation("minecraft_121_update", "animations/soul_spawner_slow.animation.json");
		// Reached for 0, negative values and anything above 6, giving the off animation.
		return new ResourceLocation("minecraft_121_update", "animations/soul_spawner_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulSpawnerOffTileEntity animatable) {
		// The grouping mirrors the animation method: 1 to 3 normal, 4 to 6 slow, anything else
		// off.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("minecraft_121_update", "geo/soul_spawner.geo.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("minecraft_121_update", "geo/soul_spawner.geo.json");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("minecraft_121_update", "geo/soul_spawner.geo.json");
		if (animatable.blockstateNew == 4)
			return new ResourceLocation("minecraft_121_update", "geo/soul_spawner_slow.geo.json");
		if (animatable.blockstateNew == 5)
			return new ResourceLocation("minecraft_121_update", "geo/soul_spawner_slow.geo.json");
		if (animatable.blockstateNew == 6)
			return new ResourceLocation("minecraft_121_update", "geo/soul_spawner_slow.geo.json");
		// The fallback geometry matches the fallback animation, so an unknown state renders the
		// off pair together.
		return new ResourceLocation("minecraft_121_update", "geo/soul_spawner_off.geo.json");
	}

	@Override
	@SuppressWarnings("removal")
	public ResourceLocation getTextureResource(SoulSpawnerOffTileEntity animatable) {
		// Example: a value of 5 fails the tests for 1 to 4 and returns the ominous texture, the
		// same as 2, but paired with the slow animation and geometry.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("minecraft_121_update", "textures/block/soul_spawner_trial.png");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("minecraft_121_update", "textures/block/soul_spawner_ominous.png");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("minecraft_121_update", "textures/block/soul_spawner_cursed.png");
		if (animatable.blockstateNew == 4)
			return new ResourceLocation("minecraft_121_update", "textures/block/soul_spawner_trial.png");
		if (animatable.blockstateNew == 5)
			return new ResourceLocation("minecraft_121_update", "textures/block/soul_spawner_ominous.png");
		if (animatable.blockstateNew == 6)
			return new ResourceLocation("minecraft_121_update", "textures/block/soul_spawner_cursed.png");
		// An unmatched state uses the plain texture, which SoulSpawnerOffDisplayModel also
		// returns.
		return new ResourceLocation("minecraft_121_update", "textures/block/soul_spawner.png");
	}
}
