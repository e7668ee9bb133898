// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.sounds.SoundEvent, only the members mod minecraft_121_update calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location; private final float range; private final boolean fixed;
	private SoundEvent(ResourceLocation l, float range, boolean fixed) { location = l; this.range = range; this.fixed = fixed; }
	public static SoundEvent createVariableRangeEvent(ResourceLocation l) { return new SoundEvent(l, 16, false); }
	public static SoundEvent m_262824_(ResourceLocation l) { return createVariableRangeEvent(l); }
	public ResourceLocation getLocation() { return location; }
	@Override public String toString() { return "SoundEvent[" + location + "]"; }
}
