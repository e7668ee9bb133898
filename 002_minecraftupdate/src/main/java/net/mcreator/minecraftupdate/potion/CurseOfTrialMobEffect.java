package net.mcreator.minecraftupdate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marker effect with no behaviour of its own; other code checks for it.
 */
public class CurseOfTrialMobEffect extends MobEffect {
	public CurseOfTrialMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	/**
	 * Translation key for the effect name; the language entries must use this exact string, or the
	 * raw key is shown.
	 */
	@Override
	public String m_19481_() {
		return "effect.minecraft_121_update.curse_of_trial";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
