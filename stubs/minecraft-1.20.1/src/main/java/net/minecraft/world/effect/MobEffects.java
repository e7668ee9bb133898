// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.effect.MobEffects, only the members mod minecraft_121_update calls.
package net.minecraft.world.effect;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	private static MobEffect r(String id, MobEffectCategory c, int color) { return BuiltInRegistries.MOB_EFFECT.register(new ResourceLocation(id), new MobEffect(c, color)); }
	private static MobEffect instant(String id, MobEffectCategory c, int color) { return BuiltInRegistries.MOB_EFFECT.register(new ResourceLocation(id), new MobEffect(c, color) { public boolean m_8093_() { return true; } }); }
	public static final MobEffect MOVEMENT_SPEED = r("speed", MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect MOVEMENT_SLOWDOWN = r("slowness", MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect DIG_SPEED = r("haste", MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect DIG_SLOWDOWN = r("mining_fatigue", MobEffectCategory.HARMFUL, 4866583);
	public static final MobEffect DAMAGE_BOOST = r("strength", MobEffectCategory.BENEFICIAL, 16762624);
	public static final MobEffect HEAL = instant("instant_health", MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect HARM = instant("instant_damage", MobEffectCategory.HARMFUL, 11101546);
	public static final MobEffect JUMP = r("jump_boost", MobEffectCategory.BENEFICIAL, 16646020);
	public static final MobEffect CONFUSION = r("nausea", MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect REGENERATION = r("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect DAMAGE_RESISTANCE = r("resistance", MobEffectCategory.BENEFICIAL, 9520880);
	public static final MobEffect FIRE_RESISTANCE = r("fire_resistance", MobEffectCategory.BENEFICIAL, 16750848);
	public static final MobEffect WATER_BREATHING = r("water_breathing", MobEffectCategory.BENEFICIAL, 10017472);
	public static final MobEffect INVISIBILITY = r("invisibility", MobEffectCategory.BENEFICIAL, 16185078);
	public static final MobEffect BLINDNESS = r("blindness", MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect NIGHT_VISION = r("night_vision", MobEffectCategory.BENEFICIAL, 12779366);
	public static final MobEffect HUNGER = r("hunger", MobEffectCategory.HARMFUL, 5797459);
	public static final MobEffect WEAKNESS = r("weakness", MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect POISON = r("poison", MobEffectCategory.HARMFUL, 8889187);
	public static final MobEffect WITHER = r("wither", MobEffectCategory.HARMFUL, 7561558);
	public static final MobEffect HEALTH_BOOST = r("health_boost", MobEffectCategory.BENEFICIAL, 16284963);
	public static final MobEffect ABSORPTION = r("absorption", MobEffectCategory.BENEFICIAL, 2445989);
	public static final MobEffect SATURATION = instant("saturation", MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect GLOWING = r("glowing", MobEffectCategory.NEUTRAL, 9740385);
	public static final MobEffect LEVITATION = r("levitation", MobEffectCategory.HARMFUL, 13565951);
	public static final MobEffect LUCK = r("luck", MobEffectCategory.BENEFICIAL, 5882118);
	public static final MobEffect UNLUCK = r("unluck", MobEffectCategory.HARMFUL, 12624973);
	public static final MobEffect SLOW_FALLING = r("slow_falling", MobEffectCategory.BENEFICIAL, 15978425);
	public static final MobEffect CONDUIT_POWER = r("conduit_power", MobEffectCategory.BENEFICIAL, 1950417);
	public static final MobEffect DOLPHINS_GRACE = r("dolphins_grace", MobEffectCategory.BENEFICIAL, 8954814);
	public static final MobEffect BAD_OMEN = r("bad_omen", MobEffectCategory.NEUTRAL, 745784);
	public static final MobEffect HERO_OF_THE_VILLAGE = r("hero_of_the_village", MobEffectCategory.BENEFICIAL, 4521796);
	public static final MobEffect DARKNESS = r("darkness", MobEffectCategory.HARMFUL, 2696993);
	public static final MobEffect f_19596_ = MOVEMENT_SPEED, f_19597_ = MOVEMENT_SLOWDOWN, f_19605_ = REGENERATION, f_19606_ = DAMAGE_RESISTANCE, f_19610_ = BLINDNESS,
			f_19617_ = ABSORPTION, f_19619_ = GLOWING, f_216964_ = DARKNESS, f_19600_ = DAMAGE_BOOST, f_19616_ = HEALTH_BOOST;
}
