/*
 * Renders this key display item with GeckoLib, using the key_down geometry, animation and texture
 * locations supplied by its display model.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.display.KeydownDisplayItem;
import net.mcreator.minecraftupdate.block.model.KeydownDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KeydownDisplayItemRenderer extends GeoItemRenderer<KeydownDisplayItem> {
	public KeydownDisplayItemRenderer() {
		super(new KeydownDisplayModel());
	}
}
