/*
 * Renders this display item with GeckoLib, using the heavy_corte_energi geometry, animation and
 * texture locations from its display model.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.display.HeavyCorteEnergiDisplayItem;
import net.mcreator.minecraftupdate.block.model.HeavyCorteEnergiDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HeavyCorteEnergiDisplayItemRenderer extends GeoItemRenderer<HeavyCorteEnergiDisplayItem> {
	public HeavyCorteEnergiDisplayItemRenderer() {
		super(new HeavyCorteEnergiDisplayModel());
	}
}
