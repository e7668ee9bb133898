/*
 * Draws TrailspawnerzombieTileEntity block entities with GeckoLib. Each renderer builds its own
 * TrailspawnerzombieBlockModel, and GeoBlockRenderer takes the geometry, texture and animations
 * from that model.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.entity.TrailspawnerzombieTileEntity;
import net.mcreator.minecraftupdate.block.model.TrailspawnerzombieBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrailspawnerzombieTileRenderer extends GeoBlockRenderer<TrailspawnerzombieTileEntity> {
	public TrailspawnerzombieTileRenderer() {
		super(new TrailspawnerzombieBlockModel());
	}
}
