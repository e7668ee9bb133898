/*
 * Supplies GeckoLib with the render resources for the item form of the spawner torch. It uses the
 * block model's single animation and geometry pair with the base texture.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.display.SpawnerTorchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpawnerTorchDisplayModel extends GeoModel<SpawnerTorchDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpawnerTorchDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/spawner_torch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnerTorchDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/spawner_torch.geo.json");
	}

	@Override
	@SuppressWarnings("removal")
	public ResourceLocation getTextureResource(SpawnerTorchDisplayItem entity) {
		// This matches the block model's fallback texture for a blockstateNew value outside 1 to
		// 6.
		return new ResourceLocation("minecraft_121_update", "textures/block/spawner_torch.png");
	}
}
