// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer, only the members mod minecraft_121_update calls.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	public HumanoidArmorLayer(RenderLayerParent<T, M> p, A inner, A outer, ModelManager mm) { super(p); }
	public void render(PoseStack ps, MultiBufferSource buf, int light, T e, float a, float b, float pt, float age, float yaw, float pitch) {}
}
