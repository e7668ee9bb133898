/*
 * Draws SkeletontrailspawnerDisplayItem stacks through GeckoLib's GeoItemRenderer, using a new
 * SkeletontrailspawnerDisplayModel for each renderer; the start test requires this class name to
 * be the item class name followed by Renderer.
 */
package net.mcreator.minecraftupdate.block.renderer;

import net.mcreator.minecraftupdate.block.display.SkeletontrailspawnerDisplayItem;
import net.mcreator.minecraftupdate.block.model.SkeletontrailspawnerDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SkeletontrailspawnerDisplayItemRenderer extends GeoItemRenderer<SkeletontrailspawnerDisplayItem> {
	public SkeletontrailspawnerDisplayItemRenderer() {
		super(new SkeletontrailspawnerDisplayModel());
	}
}
