// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.ai.attributes.AttributeInstance, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	private final Attribute attribute; private double base;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	public AttributeInstance(Attribute a, double base) { attribute = a; this.base = base; }
	/**
	 * A modifier whose id is already present replaces the old one here, where the game throws an
	 * IllegalArgumentException.
	 */
	public void addPermanentModifier(AttributeModifier m) { modifiers.put(m.getId(), m); }
	public void removeModifier(UUID id) { modifiers.remove(id); }
	public double getValue() {
		double v = base;
		for (AttributeModifier m : modifiers.values()) if (m.getOperation() == AttributeModifier.Operation.ADDITION) v += m.getAmount();
		double r = v;
		for (AttributeModifier m : modifiers.values()) if (m.getOperation() == AttributeModifier.Operation.MULTIPLY_BASE) r += v * m.getAmount();
		for (AttributeModifier m : modifiers.values()) if (m.getOperation() == AttributeModifier.Operation.MULTIPLY_TOTAL) r *= 1 + m.getAmount();
		return attribute.sanitizeValue(r);
	}
}
