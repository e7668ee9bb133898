/*
 * Draws TrailspawnerfishDisplayItem stacks through GeckoLib's GeoItemRenderer, using a new
 * TrailspawnerfishDisplayModel for each renderer; the start test requires this class name to be
 * the item class name plus Renderer.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.display.TrailspawnerfishDisplayItem;
import net.mcreator.minecraftupdate.block.model.TrailspawnerfishDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrailspawnerfishDisplayItemRenderer extends GeoItemRenderer<TrailspawnerfishDisplayItem> {
	public TrailspawnerfishDisplayItemRenderer() {
		super(new TrailspawnerfishDisplayModel());
	}
}
