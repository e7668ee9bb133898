// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.ai.attributes.Attribute, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId; private final double defaultValue;
	protected Attribute(String descriptionId, double def) { this.descriptionId = descriptionId; this.defaultValue = def; }
	public double getDefaultValue() { return defaultValue; }
	public double sanitizeValue(double v) { return v; }
}
