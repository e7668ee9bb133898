/*
 * Draws SlimetrailspawnerTileEntity block entities with GeckoLib. Each renderer builds its own
 * SlimetrailspawnerBlockModel, and GeoBlockRenderer takes the geometry, texture and animations
 * from that model.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.entity.SlimetrailspawnerTileEntity;
import net.mcreator.minecraftupdate.block.model.SlimetrailspawnerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SlimetrailspawnerTileRenderer extends GeoBlockRenderer<SlimetrailspawnerTileEntity> {
	public SlimetrailspawnerTileRenderer() {
		super(new SlimetrailspawnerBlockModel());
	}
}
