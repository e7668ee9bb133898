/*
 * Draws SpidertrailspawnerDisplayItem stacks through GeckoLib's GeoItemRenderer, using a new
 * SpidertrailspawnerDisplayModel for each renderer; the start test requires this class name to be
 * the item class name followed by Renderer.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.display.SpidertrailspawnerDisplayItem;
import net.mcreator.minecraftupdate.block.model.SpidertrailspawnerDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpidertrailspawnerDisplayItemRenderer extends GeoItemRenderer<SpidertrailspawnerDisplayItem> {
	public SpidertrailspawnerDisplayItemRenderer() {
		super(new SpidertrailspawnerDisplayModel());
	}
}
