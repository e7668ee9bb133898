/*
 * Draws Breezechargeblock2TileEntity blocks with GeckoLib. On construction it hands the superclass
 * a new Breezechargeblock2BlockModel of its own.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.entity.Breezechargeblock2TileEntity;
import net.mcreator.minecraftupdate.block.model.Breezechargeblock2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Breezechargeblock2TileRenderer extends GeoBlockRenderer<Breezechargeblock2TileEntity> {
	public Breezechargeblock2TileRenderer() {
		super(new Breezechargeblock2BlockModel());
	}
}
