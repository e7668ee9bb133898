/*
 * Renders CursedTrialSpawnerHuskDisplayItem with GeckoLib's item renderer. Each renderer instance
 * builds its own CursedTrialSpawnerHuskDisplayModel to supply the assets.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.display.CursedTrialSpawnerHuskDisplayItem;
import net.mcreator.minecraftupdate.block.model.CursedTrialSpawnerHuskDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CursedTrialSpawnerHuskDisplayItemRenderer extends GeoItemRenderer<CursedTrialSpawnerHuskDisplayItem> {
	public CursedTrialSpawnerHuskDisplayItemRenderer() {
		super(new CursedTrialSpawnerHuskDisplayModel());
	}
}
