// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.block.Mirror, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation getRotation(Direction d) { return this == FRONT_BACK && d.getAxis() == Direction.Axis.X || this == LEFT_RIGHT && d.getAxis() == Direction.Axis.Z ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
	public Rotation m_54846_(Direction d) { return getRotation(d); }
}
