/*
 * Draws KeyupDisplayItem stacks through GeckoLib's GeoItemRenderer, built around a new
 * KeyupDisplayModel; the start test expects the class name to be the item's name plus Renderer.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.display.KeyupDisplayItem;
import net.mcreator.minecraftupdate.block.model.KeyupDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KeyupDisplayItemRenderer extends GeoItemRenderer<KeyupDisplayItem> {
	public KeyupDisplayItemRenderer() {
		super(new KeyupDisplayModel());
	}
}
