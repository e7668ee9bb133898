/*
 * Renders the doors display item with GeckoLib, using the doors geometry, animation and texture
 * locations from its display model.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.display.DoorsDisplayItem;
import net.mcreator.minecraftupdate.block.model.DoorsDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DoorsDisplayItemRenderer extends GeoItemRenderer<DoorsDisplayItem> {
	public DoorsDisplayItemRenderer() {
		super(new DoorsDisplayModel());
	}
}
