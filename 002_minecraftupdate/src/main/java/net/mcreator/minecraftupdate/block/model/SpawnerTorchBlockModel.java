/*
 * Selects GeckoLib render resources for a SpawnerTorchTileEntity from its blockstateNew value,
 * read on each call. Animation and geometry are the same spawner_torch pair for every value, so
 * the state changes only the texture. Values 1 to 6 come in pairs, with the odd value giving the
 * start texture and the even value the plain one: trial for 1 and 2, ominous for 3 and 4, cursed
 * for 5 and 6. Any other value gives the base spawner_torch texture.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.entity.SpawnerTorchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpawnerTorchBlockModel extends GeoModel<SpawnerTorchTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpawnerTorchTileEntity animatable) {
		// All seven branches return the same animation file, so blockstateNew never changes the
		// animation.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("minecraft_121_update", "animations/spawner_torch.animation.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("minecraft_121_update", "animations/spawner_torch.animation.json");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("minecraft_121_update", "animations/spawner_torch.animation.json");
		if (animatable.blockstateNew == 4)
			return new ResourceLocation("minecraft_121_update", "animations/spawner_torch.animation.json");
		if (animatable.blockstateNew == 5)
			return new ResourceLocation("minecraft_121_update", "animations/spawner_torch.animation.json");
		if (animatable.blockstateNew == 6)
			return new ResourceLocation("minecraft_121_update", "animations/spawner_torch.animation.json");
		return new ResourceLocation("minecraft_121_update", "animations/spawner_torch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnerTorchTileEntity animatable) {
		// Likewise, every branch returns the same geometry file, so only the texture method
		// depends on the state.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("minecraft_121_update", "geo/spawner_torch.geo.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("minecraft_121_update", "geo/spawner_torch.geo.json");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("minecraft_121_update", "geo/spawner_torch.geo.json");
		if (animatable.blockstateNew == 4)
			return new ResourceLocation("minecraft_121_update", "geo/spawner_torch.geo.json");
		if (animatable.blockstateNew == 5)
			return new ResourceLocation("minecraft_121_update", "geo/spawner_torch.geo.json");
		if (animatable.blockstateNew == 6)
			return new ResourceLocation("minecraft_121_update", "geo/spawner_torch.geo.json");
		return new ResourceLocation("minecraft_121_update", "geo/spawner_torch.geo.json");
	}

	@Override
	@SuppressWarnings("removal")
	public ResourceLocation getTextureResource(SpawnerTorchTileEntity animatable) {
		// Checked in order from 1 upward. For example, a value of 3 returns
		// ominous_spawner_torch_start and a value of 4 returns ominous_spawner_torch.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("minecraft_121_update", "textures/block/trial_spawner_torch_start.png");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("minecraft_121_update", "textures/block/trial_spawner_torch.png");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("minecraft_121_update", "textures/block/ominous_spawner_torch_start.png");
		if (animatable.blockstateNew == 4)
			return new ResourceLocation("minecraft_121_update", "textures/block/ominous_spawner_torch.png");
		// Values 5 and 6 select the cursed pair, again with the start texture for the odd value.
		if (animatable.blockstateNew == 5)
			return new ResourceLocation("minecraft_121_update", "textures/block/cursed_spawner_torch_start.png");
		if (animatable.blockstateNew == 6)
			return new ResourceLocation("minecraft_121_update", "textures/block/cursed_spawner_torch.png");
		// Reached for 0, negative values and anything above 6; it is the same texture that
		// SpawnerTorchDisplayModel returns.
		return new ResourceLocation("minecraft_121_update", "textures/block/spawner_torch.png");
	}
}
