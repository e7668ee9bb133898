/*
 * Draws OminousskeletonspawnerTileEntity block entities with GeckoLib. Each renderer builds its
 * own OminousskeletonspawnerBlockModel, and GeoBlockRenderer takes the geometry, texture and
 * animations from that model.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.entity.OminousskeletonspawnerTileEntity;
import net.mcreator.minecraftupdate.block.model.OminousskeletonspawnerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OminousskeletonspawnerTileRenderer extends GeoBlockRenderer<OminousskeletonspawnerTileEntity> {
	public OminousskeletonspawnerTileRenderer() {
		super(new OminousskeletonspawnerBlockModel());
	}
}
