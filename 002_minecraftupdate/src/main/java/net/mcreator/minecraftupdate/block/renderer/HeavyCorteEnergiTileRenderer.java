/*
 * Draws HeavyCorteEnergiTileEntity blocks with GeckoLib. The HeavyCorteEnergiBlockModel it builds
 * supplies the heavy_corte_energi geometry, animation and texture.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.entity.HeavyCorteEnergiTileEntity;
import net.mcreator.minecraftupdate.block.model.HeavyCorteEnergiBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HeavyCorteEnergiTileRenderer extends GeoBlockRenderer<HeavyCorteEnergiTileEntity> {
	public HeavyCorteEnergiTileRenderer() {
		super(new HeavyCorteEnergiBlockModel());
	}
}
