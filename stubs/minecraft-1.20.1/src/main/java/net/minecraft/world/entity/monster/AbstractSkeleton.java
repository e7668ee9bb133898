// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.monster.AbstractSkeleton, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public abstract class AbstractSkeleton extends Monster implements RangedAttackMob {
	protected AbstractSkeleton(EntityType<? extends AbstractSkeleton> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static AttributeSupplier.Builder createAttributes() { return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25); }
	/**
	 * Does nothing in this stub; the game's skeleton shoots an arrow at the target.
	 */
	public void performRangedAttack(net.minecraft.world.entity.LivingEntity target, float power) {}
}
