/*
 * Draws KeyrightDisplayItem stacks through GeckoLib's GeoItemRenderer, built around a new
 * KeyrightDisplayModel; the start test expects the class name to be the item's name plus Renderer.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.display.KeyrightDisplayItem;
import net.mcreator.minecraftupdate.block.model.KeyrightDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KeyrightDisplayItemRenderer extends GeoItemRenderer<KeyrightDisplayItem> {
	public KeyrightDisplayItemRenderer() {
		super(new KeyrightDisplayModel());
	}
}
