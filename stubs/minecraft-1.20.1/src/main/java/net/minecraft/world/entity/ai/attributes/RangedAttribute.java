// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.ai.attributes.RangedAttribute, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double min, max;
	/**
	 * No bound checks here; the game throws when min exceeds max.
	 */
	public RangedAttribute(String id, double def, double min, double max) { super(id, def); this.min = min; this.max = max; }
	public double sanitizeValue(double v) { return Double.isNaN(v) ? min : Math.max(min, Math.min(max, v)); }
}
