// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.phys.shapes.Shapes, only the members mod minecraft_121_update calls.
package net.minecraft.world.phys.shapes;

import java.util.*;
import net.minecraft.world.phys.AABB;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of()), BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));
	public static VoxelShape empty() { return EMPTY; }
	public static VoxelShape m_83040_() { return empty(); }
	public static VoxelShape block() { return BLOCK; }
	/**
	 * Any box is kept as given, whereas the game throws IllegalArgumentException when a minimum
	 * exceeds its maximum.
	 */
	public static VoxelShape box(double a, double b, double c, double d, double e, double f) { return new VoxelShape(List.of(new AABB(a, b, c, d, e, f))); }
	public static VoxelShape or(VoxelShape a, VoxelShape... more) { List<AABB> l = new ArrayList<>(a.toAabbs()); for (VoxelShape s : more) l.addAll(s.toAabbs()); return new VoxelShape(l); }
	public static VoxelShape m_83124_(VoxelShape a, VoxelShape... more) { return or(a, more); }
}
