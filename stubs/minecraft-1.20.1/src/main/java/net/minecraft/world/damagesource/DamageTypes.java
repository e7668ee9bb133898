// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.damagesource.DamageTypes, only the members mod minecraft_121_update calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	private static ResourceKey<DamageType> k(String id, String msg) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(id));
		// Every type gets exhaustion 0.1 and a built-in registry entry here, while the game loads
		// damage types from data, each with its own exhaustion.
		BuiltInRegistries.DAMAGE_TYPE.register(key.location(), new DamageType(msg, 0.1f));
		return key;
	}
	public static final ResourceKey<DamageType> GENERIC = k("generic", "generic"), GENERIC_KILL = k("generic_kill", "genericKill"), PLAYER_ATTACK = k("player_attack", "player"),
			MOB_ATTACK = k("mob_attack", "mob"), ARROW = k("arrow", "arrow"), MAGIC = k("magic", "magic"), INDIRECT_MAGIC = k("indirect_magic", "indirectMagic"),
			IN_FIRE = k("in_fire", "inFire"), ON_FIRE = k("on_fire", "onFire"), LAVA = k("lava", "lava"), FALL = k("fall", "fall"), LIGHTNING_BOLT = k("lightning_bolt", "lightningBolt"),
			EXPLOSION = k("explosion", "explosion"), PLAYER_EXPLOSION = k("player_explosion", "explosion.player"), THROWN = k("thrown", "thrown"), MOB_PROJECTILE = k("mob_projectile", "mob"),
			FELL_OUT_OF_WORLD = k("out_of_world", "outOfWorld"), WITHER = k("wither", "wither"), CRAMMING = k("cramming", "cramming"), SONIC_BOOM = k("sonic_boom", "sonic_boom");
	public static final ResourceKey<DamageType> f_268433_ = GENERIC, f_268464_ = PLAYER_ATTACK, f_268566_ = MOB_ATTACK, f_268515_ = MAGIC;
}
