/*
 * Draws OminoustrialspawnerzombieTileEntity block entities with GeckoLib. Each renderer builds its
 * own OminoustrialspawnerzombieBlockModel, and GeoBlockRenderer takes the geometry, texture and
 * animations from that model.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.entity.OminoustrialspawnerzombieTileEntity;
import net.mcreator.minecraftupdate.block.model.OminoustrialspawnerzombieBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OminoustrialspawnerzombieTileRenderer extends GeoBlockRenderer<OminoustrialspawnerzombieTileEntity> {
	public OminoustrialspawnerzombieTileRenderer() {
		super(new OminoustrialspawnerzombieBlockModel());
	}
}
