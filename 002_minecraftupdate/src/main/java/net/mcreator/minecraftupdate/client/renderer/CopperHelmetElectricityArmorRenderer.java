/*
 * Renders the electrified copper helmet as GeckoLib armour, with geometry from
 * CopperHelmetElectricityModel. It follows the plain copper helmet renderer step for step,
 * differing only in the item type and the model it builds, and it draws each frame with a
 * translucent render type.
 */
package net.mcreator.minecraftupdate.client.renderer;

import net.mcreator.minecraftupdate.item.CopperHelmetElectricityItem;
import net.mcreator.minecraftupdate.item.model.CopperHelmetElectricityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class CopperHelmetElectricityArmorRenderer extends GeoArmorRenderer<CopperHelmetElectricityItem> {
	public CopperHelmetElectricityArmorRenderer() {
		super(new CopperHelmetElectricityModel());
		// Each of the eight part fields starts as a standalone bone with no parent, named after
		// the armour part it stands for, so none of them is null once the constructor returns.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(CopperHelmetElectricityItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored and fetched again through getTextureLocation for this
		// item; entityTranslucent blends partly transparent texels instead of drawing them solid.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
