// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.renderer.entity.HumanoidMobRenderer, only the members mod minecraft_121_update calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends MobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context c, M model, float shadow) { super(c, model, shadow); }
}
