// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.damagesource.DamageSources, only the members mod minecraft_121_update calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	/**
	 * Resolves types from a global built-in registry and builds a new source per call, unlike the
	 * game, which resolves them through the level's registry access.
	 */
	public DamageSource source(ResourceKey<DamageType> k) { return new DamageSource(BuiltInRegistries.DAMAGE_TYPE.getHolderOrThrow(k)); }
	public DamageSource source(ResourceKey<DamageType> k, Entity e) { return new DamageSource(BuiltInRegistries.DAMAGE_TYPE.getHolderOrThrow(k), e); }
	public DamageSource source(ResourceKey<DamageType> k, Entity direct, Entity causing) { return new DamageSource(BuiltInRegistries.DAMAGE_TYPE.getHolderOrThrow(k), direct, causing); }
	public DamageSource generic() { return source(DamageTypes.GENERIC); }
	public DamageSource genericKill() { return source(DamageTypes.GENERIC_KILL); }
	public DamageSource magic() { return source(DamageTypes.MAGIC); }
	public DamageSource onFire() { return source(DamageTypes.ON_FIRE); }
	public DamageSource lightningBolt() { return source(DamageTypes.LIGHTNING_BOLT); }
	public DamageSource mobAttack(LivingEntity e) { return source(DamageTypes.MOB_ATTACK, e); }
	public DamageSource playerAttack(net.minecraft.world.entity.player.Player p) { return source(DamageTypes.PLAYER_ATTACK, p); }
	public DamageSource arrow(Entity arrow, Entity owner) { return source(DamageTypes.ARROW, arrow, owner); }
}
