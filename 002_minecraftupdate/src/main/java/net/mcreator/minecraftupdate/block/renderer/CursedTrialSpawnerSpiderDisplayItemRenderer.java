/*
 * Renders the cursed spider spawner display item via GeckoLib, which reads all asset locations
 * from the model created in the constructor.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.display.CursedTrialSpawnerSpiderDisplayItem;
import net.mcreator.minecraftupdate.block.model.CursedTrialSpawnerSpiderDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CursedTrialSpawnerSpiderDisplayItemRenderer extends GeoItemRenderer<CursedTrialSpawnerSpiderDisplayItem> {
	public CursedTrialSpawnerSpiderDisplayItemRenderer() {
		super(new CursedTrialSpawnerSpiderDisplayModel());
	}
}
