/*
 * Renders CursedGuardTrialSpawnerDisplayItem with GeckoLib's item renderer. Each renderer instance
 * builds its own CursedGuardTrialSpawnerDisplayModel to supply the assets.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.display.CursedGuardTrialSpawnerDisplayItem;
import net.mcreator.minecraftupdate.block.model.CursedGuardTrialSpawnerDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CursedGuardTrialSpawnerDisplayItemRenderer extends GeoItemRenderer<CursedGuardTrialSpawnerDisplayItem> {
	public CursedGuardTrialSpawnerDisplayItemRenderer() {
		super(new CursedGuardTrialSpawnerDisplayModel());
	}
}
