/*
 * Draws HusktrailspawnerTileEntity blocks with GeckoLib. The HusktrailspawnerBlockModel it builds
 * supplies the trail_spawner_husk geometry and animation and the husk texture.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.entity.HusktrailspawnerTileEntity;
import net.mcreator.minecraftupdate.block.model.HusktrailspawnerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HusktrailspawnerTileRenderer extends GeoBlockRenderer<HusktrailspawnerTileEntity> {
	public HusktrailspawnerTileRenderer() {
		super(new HusktrailspawnerBlockModel());
	}
}
