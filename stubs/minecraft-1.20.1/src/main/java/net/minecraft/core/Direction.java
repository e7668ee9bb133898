// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.core.Direction, only the members mod minecraft_121_update calls.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0, Axis.Y, -1), UP(0, 1, 0, Axis.Y, -1), NORTH(0, 0, -1, Axis.Z, 2), SOUTH(0, 0, 1, Axis.Z, 0), WEST(-1, 0, 0, Axis.X, 1), EAST(1, 0, 0, Axis.X, 3);
	private final int sx, sy, sz, hIndex;
	private final Axis axis;
	Direction(int sx, int sy, int sz, Axis axis, int hIndex) { this.sx = sx; this.sy = sy; this.sz = sz; this.axis = axis; this.hIndex = hIndex; }
	public int getStepX() { return sx; }
	public int getStepY() { return sy; }
	public int getStepZ() { return sz; }
	public Axis getAxis() { return axis; }
	public Axis m_122434_() { return axis; }
	public String getName() { return name().toLowerCase(); }
	public String getSerializedName() { return getName(); }
	public Direction getOpposite() { return switch (this) { case DOWN -> UP; case UP -> DOWN; case NORTH -> SOUTH; case SOUTH -> NORTH; case WEST -> EAST; case EAST -> WEST; }; }
	public Direction m_122424_() { return getOpposite(); }
	public Direction getClockWise() { return switch (this) { case NORTH -> EAST; case EAST -> SOUTH; case SOUTH -> WEST; case WEST -> NORTH; default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this); }; }
	public Direction getCounterClockWise() { return getClockWise().getOpposite(); }
	/**
	 * Negative input is wrapped with floorMod, so -1 gives EAST here, while the game takes the
	 * absolute value of i % 4 and gives WEST.
	 */
	public static Direction from2DDataValue(int i) { for (Direction d : values()) if (d.hIndex == Math.floorMod(i, 4)) return d; return NORTH; }
	public static Direction fromYRot(double yRot) { return from2DDataValue((int) Math.floor(yRot / 90.0 + 0.5) & 3); }
	public static Direction fromAxisAndDirection(Axis axis, AxisDirection dir) {
		return switch (axis) { case X -> dir == AxisDirection.POSITIVE ? EAST : WEST; case Y -> dir == AxisDirection.POSITIVE ? UP : DOWN; case Z -> dir == AxisDirection.POSITIVE ? SOUTH : NORTH; };
	}
	public static Direction m_122387_(Axis axis, AxisDirection dir) { return fromAxisAndDirection(axis, dir); }
	public enum Axis implements StringRepresentable {
		X, Y, Z;
		public String getName() { return name().toLowerCase(); }
		public String getSerializedName() { return getName(); }
	}
	public enum AxisDirection { POSITIVE, NEGATIVE;  }
}
