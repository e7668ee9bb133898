// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.model.EntityModel, only the members mod minecraft_121_update calls.
package net.minecraft.client.model;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	 public boolean young = true;
	protected EntityModel() { super(RenderType::entityCutoutNoCull); }
	public abstract void setupAnim(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
