/*
 * Draws KeyleftDisplayItem stacks through GeckoLib's GeoItemRenderer, built around a new
 * KeyleftDisplayModel; the start test expects the class name to be the item's name plus Renderer.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.display.KeyleftDisplayItem;
import net.mcreator.minecraftupdate.block.model.KeyleftDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KeyleftDisplayItemRenderer extends GeoItemRenderer<KeyleftDisplayItem> {
	public KeyleftDisplayItemRenderer() {
		super(new KeyleftDisplayModel());
	}
}
