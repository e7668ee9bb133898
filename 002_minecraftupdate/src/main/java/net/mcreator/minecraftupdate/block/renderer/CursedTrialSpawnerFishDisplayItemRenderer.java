/*
 * Renders CursedTrialSpawnerFishDisplayItem with GeckoLib's item renderer. Each renderer instance
 * builds its own CursedTrialSpawnerFishDisplayModel to supply the assets.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.display.CursedTrialSpawnerFishDisplayItem;
import net.mcreator.minecraftupdate.block.model.CursedTrialSpawnerFishDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CursedTrialSpawnerFishDisplayItemRenderer extends GeoItemRenderer<CursedTrialSpawnerFishDisplayItem> {
	public CursedTrialSpawnerFishDisplayItemRenderer() {
		super(new CursedTrialSpawnerFishDisplayModel());
	}
}
