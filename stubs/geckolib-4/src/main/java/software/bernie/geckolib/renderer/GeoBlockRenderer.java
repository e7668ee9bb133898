// Stand-in for GeckoLib 4 (for the game 1.20.1): software.bernie.geckolib.renderer.GeoBlockRenderer, only the members mod minecraft_121_update calls.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements BlockEntityRenderer<T>, GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;
	public GeoBlockRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	public T getAnimatable() { return animatable; }
	/**
	 * Only stores the block entity; GeckoLib also animates and draws its model here.
	 */
	public void render(T be, float pt, PoseStack ps, MultiBufferSource buf, int light, int overlay) { animatable = be; }
}
