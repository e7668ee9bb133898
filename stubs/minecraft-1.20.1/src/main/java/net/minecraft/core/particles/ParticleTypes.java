// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.core.particles.ParticleTypes, only the members mod minecraft_121_update calls.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	/**
	 * Every type is built with overrideLimiter false, while the game passes true for a few, such
	 * as explosion_emitter.
	 */
	private static SimpleParticleType r(String id) { return BuiltInRegistries.PARTICLE_TYPE.register(new ResourceLocation(id), new SimpleParticleType(false)); }
	public static final SimpleParticleType SOUL_FIRE_FLAME = r("soul_fire_flame"), ITEM_SLIME = r("item_slime"), ITEM_SNOWBALL = r("item_snowball"), LARGE_SMOKE = r("large_smoke"),
			PORTAL = r("portal"), SMOKE = r("smoke"), SQUID_INK = r("squid_ink"), LANDING_HONEY = r("landing_honey"), ASH = r("ash"), REVERSE_PORTAL = r("reverse_portal"),
			CLOUD = r("cloud"), WAX_OFF = r("wax_off"), ELECTRIC_SPARK = r("electric_spark"), SMALL_FLAME = r("small_flame"), FLAME = r("flame"), EXPLOSION = r("explosion"),
			EXPLOSION_EMITTER = r("explosion_emitter"), POOF = r("poof"), HAPPY_VILLAGER = r("happy_villager"), ANGRY_VILLAGER = r("angry_villager"), CRIT = r("crit"),
			ENCHANT = r("enchant"), END_ROD = r("end_rod"), HEART = r("heart"), WITCH = r("witch"), SCRAPE = r("scrape"), WAX_ON = r("wax_on"), SOUL = r("soul"),
			SCULK_SOUL = r("sculk_soul"), SONIC_BOOM = r("sonic_boom"), TOTEM_OF_UNDYING = r("totem_of_undying"), GLOW = r("glow"), WHITE_ASH = r("white_ash");
	public static final SimpleParticleType f_123745_ = SOUL_FIRE_FLAME, f_123753_ = ITEM_SLIME, f_123754_ = ITEM_SNOWBALL, f_123755_ = LARGE_SMOKE, f_123760_ = PORTAL, f_123762_ = SMOKE,
			f_123765_ = SQUID_INK, f_123781_ = LANDING_HONEY, f_123783_ = ASH, f_123789_ = REVERSE_PORTAL, f_123796_ = CLOUD, f_175829_ = WAX_OFF, f_175830_ = ELECTRIC_SPARK, f_175834_ = SMALL_FLAME;
}
