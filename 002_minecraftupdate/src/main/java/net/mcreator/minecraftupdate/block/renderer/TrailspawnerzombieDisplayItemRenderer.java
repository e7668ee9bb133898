/*
 * Draws TrailspawnerzombieDisplayItem stacks through GeckoLib's GeoItemRenderer, using a new
 * TrailspawnerzombieDisplayModel for each renderer; the start test requires this class name to be
 * the item class name followed by Renderer.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.display.TrailspawnerzombieDisplayItem;
import net.mcreator.minecraftupdate.block.model.TrailspawnerzombieDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrailspawnerzombieDisplayItemRenderer extends GeoItemRenderer<TrailspawnerzombieDisplayItem> {
	public TrailspawnerzombieDisplayItemRenderer() {
		super(new TrailspawnerzombieDisplayModel());
	}
}
