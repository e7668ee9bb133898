/*
 * Renders the heavy core display item via GeckoLib, using the heavy_core asset locations given by
 * its display model.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.display.HeavyCoreDisplayItem;
import net.mcreator.minecraftupdate.block.model.HeavyCoreDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HeavyCoreDisplayItemRenderer extends GeoItemRenderer<HeavyCoreDisplayItem> {
	public HeavyCoreDisplayItemRenderer() {
		super(new HeavyCoreDisplayModel());
	}
}
