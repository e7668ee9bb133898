// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.block.state.properties.BooleanProperty, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) { super(name, Boolean.class); }
	public static BooleanProperty create(String name) { return new BooleanProperty(name); }
	public Collection<Boolean> getPossibleValues() { return List.of(true, false); }
	public String getName(Boolean v) { return v.toString(); }
}
