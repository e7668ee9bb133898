/*
 * Neutral effect with no tick behaviour of its own. Its m_6385_ hook passes only the entity to the
 * started-applied procedure, ignoring the attribute map and amplifier. m_6584_ answers true for
 * every duration and amplifier.
 */
package net.mcreator.minecraftupdate.potion;

import net.mcreator.minecraftupdate.procedures.CursecheckeffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CursecheckeffectMobEffect extends MobEffect {
	public CursecheckeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.minecraft_121_update.cursecheckeffect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base m_6385_ is not called, so the base class's own handling in that hook is skipped
		// for this effect.
		CursecheckeffectEffectStartedappliedProcedure.execute(entity);
	}
}
