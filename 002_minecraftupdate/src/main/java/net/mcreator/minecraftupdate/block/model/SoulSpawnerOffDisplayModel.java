/*
 * Supplies GeckoLib with the render resources for the item form of the soul spawner. It returns
 * the same off animation, off geometry and plain texture that SoulSpawnerOffBlockModel uses when
 * no state value matches.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.display.SoulSpawnerOffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulSpawnerOffDisplayModel extends GeoModel<SoulSpawnerOffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SoulSpawnerOffDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "animations/soul_spawner_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulSpawnerOffDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/soul_spawner_off.geo.json");
	}

	@Override
	@SuppressWarnings("removal")
	public ResourceLocation getTextureResource(SoulSpawnerOffDisplayItem entity) {
		// The texture is fixed here because the display item's state is never consulted.
		return new ResourceLocation("minecraft_121_update", "textures/block/soul_spawner.png");
	}
}
