/*
 * Draws DoorsTileEntity blocks with GeckoLib. The DoorsBlockModel it builds supplies the doors
 * geometry, animation and texture.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.entity.DoorsTileEntity;
import net.mcreator.minecraftupdate.block.model.DoorsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoorsTileRenderer extends GeoBlockRenderer<DoorsTileEntity> {
	public DoorsTileRenderer() {
		super(new DoorsBlockModel());
	}
}
