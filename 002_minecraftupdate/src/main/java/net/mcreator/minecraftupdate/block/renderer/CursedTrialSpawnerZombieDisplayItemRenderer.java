/*
 * Renders the cursed zombie spawner display item via GeckoLib, using the shared zombie geometry
 * and animation and the curse_zombie.png texture from its model.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.display.CursedTrialSpawnerZombieDisplayItem;
import net.mcreator.minecraftupdate.block.model.CursedTrialSpawnerZombieDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CursedTrialSpawnerZombieDisplayItemRenderer extends GeoItemRenderer<CursedTrialSpawnerZombieDisplayItem> {
	public CursedTrialSpawnerZombieDisplayItemRenderer() {
		super(new CursedTrialSpawnerZombieDisplayModel());
	}
}
