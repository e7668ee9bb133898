// Stand-in for Forge 47: net.minecraftforge.common.capabilities.Capability, only the members mod minecraft_121_update calls.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;
	public Capability(String name) { this.name = name; }
}
