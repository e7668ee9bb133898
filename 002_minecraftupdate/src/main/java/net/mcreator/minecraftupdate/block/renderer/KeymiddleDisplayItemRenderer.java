/*
 * Draws KeymiddleDisplayItem stacks through GeckoLib's GeoItemRenderer, built around a new
 * KeymiddleDisplayModel; the start test expects the class name to be the item's name plus
 * Renderer.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.display.KeymiddleDisplayItem;
import net.mcreator.minecraftupdate.block.model.KeymiddleDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KeymiddleDisplayItemRenderer extends GeoItemRenderer<KeymiddleDisplayItem> {
	public KeymiddleDisplayItemRenderer() {
		super(new KeymiddleDisplayModel());
	}
}
