/*
 * Draws HeavyCoreTileEntity blocks with GeckoLib. The HeavyCoreBlockModel it builds supplies the
 * heavy_core geometry, animation and texture.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.entity.HeavyCoreTileEntity;
import net.mcreator.minecraftupdate.block.model.HeavyCoreBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HeavyCoreTileRenderer extends GeoBlockRenderer<HeavyCoreTileEntity> {
	public HeavyCoreTileRenderer() {
		super(new HeavyCoreBlockModel());
	}
}
