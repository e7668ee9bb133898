// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.monster.RangedAttackMob, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.monster;

public interface RangedAttackMob { void performRangedAttack(net.minecraft.world.entity.LivingEntity target, float power); }
