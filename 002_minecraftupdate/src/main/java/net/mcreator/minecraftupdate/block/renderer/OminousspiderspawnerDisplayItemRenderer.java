/*
 * Draws OminousspiderspawnerDisplayItem stacks through GeckoLib's GeoItemRenderer, using a new
 * OminousspiderspawnerDisplayModel for each renderer; the start test requires this class name to
 * be the item class name followed by Renderer.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.display.OminousspiderspawnerDisplayItem;
import net.mcreator.minecraftupdate.block.model.OminousspiderspawnerDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OminousspiderspawnerDisplayItemRenderer extends GeoItemRenderer<OminousspiderspawnerDisplayItem> {
	public OminousspiderspawnerDisplayItemRenderer() {
		super(new OminousspiderspawnerDisplayModel());
	}
}
