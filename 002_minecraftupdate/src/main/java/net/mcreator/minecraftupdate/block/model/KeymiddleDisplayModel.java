/*
 * Supplies fixed geometry, animation and texture locations that GeckoLib reads to render this key
 * display item.
 */
package net.mcreator.minecraftupdate.block.model;

import net.mcreator.minecraftupdate.block.display.KeymiddleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of KeymiddleBlockModel. Its paths must stay identical to the block model's.
 */
public class KeymiddleDisplayModel extends GeoModel<KeymiddleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(KeymiddleDisplayItem animatable) {
		// Uses the stem keymiddle for all three files. The animation is tied to the geometry of
		// the same stem, since it drives that geometry's bones by name.
		return new ResourceLocation("minecraft_121_update", "animations/keymiddle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KeymiddleDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "geo/keymiddle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KeymiddleDisplayItem animatable) {
		return new ResourceLocation("minecraft_121_update", "textures/block/keymiddle.png");
	}
}
