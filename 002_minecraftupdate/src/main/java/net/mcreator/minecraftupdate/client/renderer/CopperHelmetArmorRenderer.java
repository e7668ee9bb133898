/*
 * Renders the copper helmet item as GeckoLib armour. A CopperHelmetModel supplies the geometry,
 * the constructor gives each armour-part field a named bone, and each draw uses a translucent
 * render type built from the item's own texture.
 */
package net.mcreator.minecraftupdate.client.renderer;

import net.mcreator.minecraftupdate.item.CopperHelmetItem;
import net.mcreator.minecraftupdate.item.model.CopperHelmetModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class CopperHelmetArmorRenderer extends GeoArmorRenderer<CopperHelmetItem> {
	public CopperHelmetArmorRenderer() {
		super(new CopperHelmetModel());
		// Each of the eight part fields gets a standalone bone with no parent, named after its
		// armour part, so none is null once the constructor ends.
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
	public RenderType getRenderType(CopperHelmetItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; the texture is looked up again for the item, and
		// translucent blending lets partly transparent texels show through.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
