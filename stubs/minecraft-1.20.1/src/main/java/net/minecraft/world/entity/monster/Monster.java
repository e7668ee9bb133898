// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.monster.Monster, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public abstract class Monster extends PathfinderMob implements Enemy {
	protected Monster(EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(type, level); xpReward = 5; }
	public static AttributeSupplier.Builder createMonsterAttributes() { return Mob.createMobAttributes().add(Attributes.ATTACK_DAMAGE); }
	public net.minecraft.sounds.SoundSource getSoundSource() { return net.minecraft.sounds.SoundSource.HOSTILE; }
}
