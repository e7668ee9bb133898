// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.phys.shapes.VoxelShape, only the members mod minecraft_121_update calls.
package net.minecraft.world.phys.shapes;

import java.util.*;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;
	VoxelShape(List<AABB> b) { boxes = b; }
	public List<AABB> toAabbs() { return boxes; }
	public boolean isEmpty() { return boxes.isEmpty(); }
	public AABB bounds() { if (boxes.isEmpty()) throw new UnsupportedOperationException("No bounds for empty shape."); double a = 1e9, b = 1e9, c = 1e9, d = -1e9, e = -1e9, f = -1e9; for (AABB x : boxes) { a = Math.min(a, x.minX); b = Math.min(b, x.minY); c = Math.min(c, x.minZ); d = Math.max(d, x.maxX); e = Math.max(e, x.maxY); f = Math.max(f, x.maxZ); } return new AABB(a, b, c, d, e, f); }
	public VoxelShape move(double x, double y, double z) { List<AABB> l = new ArrayList<>(); for (AABB b : boxes) l.add(b.move(x, y, z)); return new VoxelShape(l); }
}
