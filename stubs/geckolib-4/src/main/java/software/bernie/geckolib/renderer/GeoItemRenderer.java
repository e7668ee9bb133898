// Stand-in for GeckoLib 4 (for the game 1.20.1): software.bernie.geckolib.renderer.GeoItemRenderer, only the members mod minecraft_121_update calls.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;
	protected ItemStack currentItemStack;
	protected ItemDisplayContext renderPerspective;
	public GeoItemRenderer(GeoModel<T> model) { super(null, null); this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	public T getAnimatable() { return animatable; }
	@SuppressWarnings("unchecked")
	public void renderByItem(ItemStack s, ItemDisplayContext ctx, PoseStack ps, MultiBufferSource buf, int light, int overlay) { animatable = (T) s.getItem(); currentItemStack = s; renderPerspective = ctx; }
	public void preRender(PoseStack ps, T a, BakedGeoModel m, MultiBufferSource buf, VertexConsumer vc, boolean reRender, float pt, int light, int overlay, float r, float g, float b, float alpha) { animatable = a; }
}
