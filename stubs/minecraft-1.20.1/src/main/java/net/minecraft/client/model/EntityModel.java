// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.model.EntityModel, only the members mod minecraft_121_update calls.
package net.minecraft.client.model;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	public float attackTime; public boolean riding, young = true;
	protected EntityModel() { super(RenderType::entityCutoutNoCull); }
	protected EntityModel(java.util.function.Function<net.minecraft.resources.ResourceLocation, RenderType> f) { super(f); }
	public abstract void setupAnim(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	public void prepareMobModel(T e, float a, float b, float pt) {}
}
