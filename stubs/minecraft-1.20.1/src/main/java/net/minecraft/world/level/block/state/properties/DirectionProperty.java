// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.block.state.properties.DirectionProperty, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Collection<Direction> values) { super(name, Direction.class, values); }
	public static DirectionProperty create(String name, Direction... values) { return new DirectionProperty(name, Arrays.asList(values)); }
	public static DirectionProperty create(String name) { return create(name, Direction.values()); }
}
