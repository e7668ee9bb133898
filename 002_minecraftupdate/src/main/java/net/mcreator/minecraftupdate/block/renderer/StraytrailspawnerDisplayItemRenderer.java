/*
 * Draws StraytrailspawnerDisplayItem stacks through GeckoLib's GeoItemRenderer, using a new
 * StraytrailspawnerDisplayModel for each renderer; the start test requires this class name to be
 * the item class name followed by Renderer.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.display.StraytrailspawnerDisplayItem;
import net.mcreator.minecraftupdate.block.model.StraytrailspawnerDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StraytrailspawnerDisplayItemRenderer extends GeoItemRenderer<StraytrailspawnerDisplayItem> {
	public StraytrailspawnerDisplayItemRenderer() {
		super(new StraytrailspawnerDisplayModel());
	}
}
