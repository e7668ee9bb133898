// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.effect.MobEffects, only the members mod minecraft_121_update calls.
package net.minecraft.world.effect;

import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	/**
	 * Every effect gets color 0 here, while the game gives each its own color.
	 */
	private static MobEffect r(String id, MobEffectCategory c) { return BuiltInRegistries.MOB_EFFECT.register(new ResourceLocation(id), new MobEffect(c, 0)); }
	public static final MobEffect MOVEMENT_SPEED = r("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect MOVEMENT_SLOWDOWN = r("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect DAMAGE_BOOST = r("strength", MobEffectCategory.BENEFICIAL);
	/**
	 * A plain effect here, so it is not instant, unlike the game's.
	 */
	public static final MobEffect HARM = r("instant_damage", MobEffectCategory.HARMFUL);
	public static final MobEffect REGENERATION = r("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect DAMAGE_RESISTANCE = r("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect FIRE_RESISTANCE = r("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect BLINDNESS = r("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect HEALTH_BOOST = r("health_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect ABSORPTION = r("absorption", MobEffectCategory.BENEFICIAL);
	public static final MobEffect GLOWING = r("glowing", MobEffectCategory.NEUTRAL);
	public static final MobEffect LEVITATION = r("levitation", MobEffectCategory.HARMFUL);
	public static final MobEffect SLOW_FALLING = r("slow_falling", MobEffectCategory.BENEFICIAL);
	public static final MobEffect DARKNESS = r("darkness", MobEffectCategory.HARMFUL);
	/** the numeric ids the mod's summon commands name (ActiveEffects) */
	private static final Map<Integer, MobEffect> BY_ID = Map.of(1, MOVEMENT_SPEED, 5, DAMAGE_BOOST, 11, DAMAGE_RESISTANCE, 21, HEALTH_BOOST);
	/**
	 * Only four ids resolve here, and any other gives null, unlike the game.
	 */
	public static MobEffect byId(int id) { return BY_ID.get(id); }
	public static final MobEffect f_19596_ = MOVEMENT_SPEED, f_19597_ = MOVEMENT_SLOWDOWN, f_19605_ = REGENERATION, f_19606_ = DAMAGE_RESISTANCE, f_19610_ = BLINDNESS,
			f_19617_ = ABSORPTION, f_19619_ = GLOWING, f_216964_ = DARKNESS, f_19600_ = DAMAGE_BOOST, f_19616_ = HEALTH_BOOST;
}
