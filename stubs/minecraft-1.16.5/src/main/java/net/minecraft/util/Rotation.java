// Stand-in for the Minecraft 1.16.5 API: members mod "cu" calls only.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		if (facing.func_176740_k() == Direction.Axis.Y)
			return facing;
		int turns = ordinal() == 3 ? 3 : ordinal();
		for (int i = 0; i < turns; i++)
			facing = facing.func_176746_e();
		return facing;
	}
}
