// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.phys.shapes.VoxelShape, only the members mod minecraft_121_update calls.
package net.minecraft.world.phys.shapes;

import java.util.*;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;
	VoxelShape(List<AABB> b) { boxes = b; }
	public List<AABB> toAabbs() { return boxes; }
}
