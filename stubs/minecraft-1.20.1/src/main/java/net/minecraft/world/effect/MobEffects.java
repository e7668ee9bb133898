// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.effect.MobEffects, only the members mod minecraft_121_update calls.
package net.minecraft.world.effect;

import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobEffects {
	private static MobEffect r(String id, MobEffectCategory c, int color) { return BuiltInRegistries.MOB_EFFECT.register(new ResourceLocation(id), new MobEffect(c, color)); }
	private static MobEffect reg(String id, MobEffect e) { return BuiltInRegistries.MOB_EFFECT.register(new ResourceLocation(id), e); }
	private static MobEffect instant(String id, MobEffectCategory c, int color) { return BuiltInRegistries.MOB_EFFECT.register(new ResourceLocation(id), new MobEffect(c, color) { public boolean m_8093_() { return true; } }); }
	public static final MobEffect MOVEMENT_SPEED = r("speed", MobEffectCategory.BENEFICIAL, 3402751).addAttributeModifier(Attributes.MOVEMENT_SPEED, "91AEAA56-376B-4498-935B-2F7F68070635", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
	public static final MobEffect MOVEMENT_SLOWDOWN = r("slowness", MobEffectCategory.HARMFUL, 9154528).addAttributeModifier(Attributes.MOVEMENT_SPEED, "7107DE5E-7CE8-4030-940E-514C1F160890", -0.15, AttributeModifier.Operation.MULTIPLY_TOTAL);
	public static final MobEffect DIG_SPEED = r("haste", MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect DIG_SLOWDOWN = r("mining_fatigue", MobEffectCategory.HARMFUL, 4866583);
	public static final MobEffect DAMAGE_BOOST = r("strength", MobEffectCategory.BENEFICIAL, 16762624).addAttributeModifier(Attributes.ATTACK_DAMAGE, "648D7064-6A60-4F59-8ABE-C2C23A6DD7A9", 3, AttributeModifier.Operation.ADDITION);
	public static final MobEffect HEAL = reg("instant_health", new MobEffect(MobEffectCategory.BENEFICIAL, 16262179) {
		public boolean m_8093_() { return true; }
		public boolean m_6584_(int d, int a) { return d >= 1; }
		public void m_6742_(LivingEntity e, int a) { e.heal(Math.max(4 << a, 0)); }
	});
	public static final MobEffect HARM = reg("instant_damage", new MobEffect(MobEffectCategory.HARMFUL, 11101546) {
		public boolean m_8093_() { return true; }
		public boolean m_6584_(int d, int a) { return d >= 1; }
		public void m_6742_(LivingEntity e, int a) { e.hurt(e.damageSources().magic(), 6 << a); }
	});
	public static final MobEffect JUMP = r("jump_boost", MobEffectCategory.BENEFICIAL, 16646020);
	public static final MobEffect CONFUSION = r("nausea", MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect REGENERATION = reg("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 13458603) {
		public boolean m_6584_(int d, int a) { int k = 50 >> a; return k <= 0 || d % k == 0; }
		public void m_6742_(LivingEntity e, int a) { if (e.getHealth() < e.getMaxHealth()) e.heal(1); }
	});
	public static final MobEffect DAMAGE_RESISTANCE = r("resistance", MobEffectCategory.BENEFICIAL, 9520880);
	public static final MobEffect FIRE_RESISTANCE = r("fire_resistance", MobEffectCategory.BENEFICIAL, 16750848);
	public static final MobEffect WATER_BREATHING = r("water_breathing", MobEffectCategory.BENEFICIAL, 10017472);
	public static final MobEffect INVISIBILITY = r("invisibility", MobEffectCategory.BENEFICIAL, 16185078);
	public static final MobEffect BLINDNESS = r("blindness", MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect NIGHT_VISION = r("night_vision", MobEffectCategory.BENEFICIAL, 12779366);
	public static final MobEffect HUNGER = r("hunger", MobEffectCategory.HARMFUL, 5797459);
	public static final MobEffect WEAKNESS = r("weakness", MobEffectCategory.HARMFUL, 4738376).addAttributeModifier(Attributes.ATTACK_DAMAGE, "22653B89-116E-49DC-9B6B-9971489B5BE5", -4, AttributeModifier.Operation.ADDITION);
	public static final MobEffect POISON = reg("poison", new MobEffect(MobEffectCategory.HARMFUL, 8889187) {
		public boolean m_6584_(int d, int a) { int k = 25 >> a; return k <= 0 || d % k == 0; }
		public void m_6742_(LivingEntity e, int a) { if (e.getHealth() > 1) e.hurt(e.damageSources().magic(), 1); }
	});
	public static final MobEffect WITHER = reg("wither", new MobEffect(MobEffectCategory.HARMFUL, 7561558) {
		public boolean m_6584_(int d, int a) { int k = 40 >> a; return k <= 0 || d % k == 0; }
		public void m_6742_(LivingEntity e, int a) { e.hurt(e.damageSources().wither(), 1); }
	});
	public static final MobEffect HEALTH_BOOST = reg("health_boost", new MobEffect(MobEffectCategory.BENEFICIAL, 16284963) {
		public void m_6386_(LivingEntity e, AttributeMap m, int a) { super.m_6386_(e, m, a); if (e.getHealth() > e.getMaxHealth()) e.setHealth(e.getMaxHealth()); }
	}.addAttributeModifier(Attributes.MAX_HEALTH, "5D6F0BA2-1186-46AC-B896-C61C5CEE99CC", 4, AttributeModifier.Operation.ADDITION));
	public static final MobEffect ABSORPTION = reg("absorption", new MobEffect(MobEffectCategory.BENEFICIAL, 2445989) {
		public void m_6385_(LivingEntity e, AttributeMap m, int a) { e.setAbsorptionAmount(e.getAbsorptionAmount() + 4 * (a + 1)); super.m_6385_(e, m, a); }
		public void m_6386_(LivingEntity e, AttributeMap m, int a) { e.setAbsorptionAmount(e.getAbsorptionAmount() - 4 * (a + 1)); super.m_6386_(e, m, a); }
	});
	public static final MobEffect SATURATION = instant("saturation", MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect GLOWING = reg("glowing", new MobEffect(MobEffectCategory.NEUTRAL, 9740385) {
		public void m_6385_(LivingEntity e, AttributeMap m, int a) { e.setGlowingTag(true); }
		public void m_6386_(LivingEntity e, AttributeMap m, int a) { e.setGlowingTag(false); }
	});
	public static final MobEffect LEVITATION = r("levitation", MobEffectCategory.HARMFUL, 13565951);
	public static final MobEffect LUCK = r("luck", MobEffectCategory.BENEFICIAL, 5882118);
	public static final MobEffect UNLUCK = r("unluck", MobEffectCategory.HARMFUL, 12624973);
	public static final MobEffect SLOW_FALLING = r("slow_falling", MobEffectCategory.BENEFICIAL, 15978425);
	public static final MobEffect CONDUIT_POWER = r("conduit_power", MobEffectCategory.BENEFICIAL, 1950417);
	public static final MobEffect DOLPHINS_GRACE = r("dolphins_grace", MobEffectCategory.BENEFICIAL, 8954814);
	public static final MobEffect BAD_OMEN = r("bad_omen", MobEffectCategory.NEUTRAL, 745784);
	public static final MobEffect HERO_OF_THE_VILLAGE = r("hero_of_the_village", MobEffectCategory.BENEFICIAL, 4521796);
	public static final MobEffect DARKNESS = r("darkness", MobEffectCategory.HARMFUL, 2696993);
	/** the numeric ids the mod's summon commands name (ActiveEffects) */
	private static final Map<Integer, MobEffect> BY_ID = Map.of(1, MOVEMENT_SPEED, 5, DAMAGE_BOOST, 11, DAMAGE_RESISTANCE, 21, HEALTH_BOOST);
	public static MobEffect byId(int id) { return BY_ID.get(id); }
	public static final MobEffect f_19596_ = MOVEMENT_SPEED, f_19597_ = MOVEMENT_SLOWDOWN, f_19605_ = REGENERATION, f_19606_ = DAMAGE_RESISTANCE, f_19610_ = BLINDNESS,
			f_19617_ = ABSORPTION, f_19619_ = GLOWING, f_216964_ = DARKNESS, f_19600_ = DAMAGE_BOOST, f_19616_ = HEALTH_BOOST;
}
