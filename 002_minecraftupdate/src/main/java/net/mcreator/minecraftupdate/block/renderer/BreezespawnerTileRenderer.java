/*
 * Draws BreezespawnerTileEntity blocks with GeckoLib. On construction it hands the superclass a
 * new BreezespawnerBlockModel of its own.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.entity.BreezespawnerTileEntity;
import net.mcreator.minecraftupdate.block.model.BreezespawnerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BreezespawnerTileRenderer extends GeoBlockRenderer<BreezespawnerTileEntity> {
	public BreezespawnerTileRenderer() {
		super(new BreezespawnerBlockModel());
	}
}
