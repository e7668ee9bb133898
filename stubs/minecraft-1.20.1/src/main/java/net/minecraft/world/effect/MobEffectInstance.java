// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.effect.MobEffectInstance, only the members mod minecraft_121_update calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance implements Comparable<MobEffectInstance> {
	public static final int INFINITE_DURATION = -1;
	private final MobEffect effect;
	private int duration, amplifier;
	private boolean ambient, visible, showIcon;
	public MobEffectInstance(MobEffect e) { this(e, 0, 0); }
	public MobEffectInstance(MobEffect e, int duration) { this(e, duration, 0); }
	public MobEffectInstance(MobEffect e, int duration, int amplifier) { this(e, duration, amplifier, false, true); }
	public MobEffectInstance(MobEffect e, int duration, int amplifier, boolean ambient, boolean visible) { this(e, duration, amplifier, ambient, visible, visible); }
	public MobEffectInstance(MobEffect e, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) { effect = e; this.duration = duration; this.amplifier = amplifier; this.ambient = ambient; this.visible = visible; this.showIcon = showIcon; }
	public MobEffect getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int m_19557_() { return duration; }
	public int getAmplifier() { return amplifier; }
	public boolean isAmbient() { return ambient; }
	public boolean isVisible() { return visible; }
	public boolean isInfiniteDuration() { return duration == INFINITE_DURATION; }
	private boolean hasRemainingDuration() { return isInfiniteDuration() || duration > 0; }
	/** true while the effect lasts */
	public boolean tick(LivingEntity e) {
		if (hasRemainingDuration()) {
			// Infinite effects pass -1 here, where the game passes the entity's tick count.
			if (effect.isDurationEffectTick(duration, amplifier)) effect.applyEffectTick(e, amplifier);
			if (!isInfiniteDuration()) duration--;
		}
		return hasRemainingDuration();
	}
	public boolean update(MobEffectInstance o) {
		boolean changed = false;
		// A weaker or shorter instance that gets replaced is dropped, where the game keeps it as a
		// hidden effect to resume later.
		if (o.amplifier > amplifier) { amplifier = o.amplifier; duration = o.duration; changed = true; }
		else if (o.amplifier == amplifier && (isInfiniteDuration() ? false : o.isInfiniteDuration() || o.duration > duration)) { duration = o.duration; changed = true; }
		if (o.ambient != ambient) { ambient = o.ambient; changed = true; }
		if (o.visible != visible) { visible = o.visible; changed = true; }
		if (o.showIcon != showIcon) { showIcon = o.showIcon; changed = true; }
		return changed;
	}
	public int compareTo(MobEffectInstance o) { return Integer.compare(duration, o.duration); }
	@Override public String toString() { return effect + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
