/*
 * Draws TrailspawnerfishTileEntity block entities with GeckoLib. Each renderer builds its own
 * TrailspawnerfishBlockModel, and GeoBlockRenderer takes the geometry, texture and animations from
 * that model.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.entity.TrailspawnerfishTileEntity;
import net.mcreator.minecraftupdate.block.model.TrailspawnerfishBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrailspawnerfishTileRenderer extends GeoBlockRenderer<TrailspawnerfishTileEntity> {
	public TrailspawnerfishTileRenderer() {
		super(new TrailspawnerfishBlockModel());
	}
}
