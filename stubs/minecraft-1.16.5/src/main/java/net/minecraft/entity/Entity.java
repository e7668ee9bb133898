// Stand-in for the Minecraft 1.16.5 API: members mod "cu" calls only. An entity keeps world, position, motion, rotation and tags.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	public World field_70170_p;
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	public float field_70177_z;
	public boolean field_70128_L;
	private final Set<String> tags = new HashSet<>();

	protected Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/** Moves the entity into another level; the same entity continues there. */
	public Entity func_241206_a_(ServerWorld destination) {
		// The same object moves between levels in this stub; in the game a copy is spawned in the
		// destination, the original is removed, and the copy is returned.
		field_70170_p.func_217467_h(this);
		destination.func_217376_c(this);
		return this;
	}

	/**
	 * One tick: the block the entity stands on (0.2 below its feet) gets onEntityWalk, the block at its feet
	 * onEntityCollision.
	 */
	public void func_70071_h_() {
		BlockPos below = new BlockPos(x, y - 0.2, z);
		BlockState state = field_70170_p.func_180495_p(below);
		if (!state.func_196958_f())
			state.func_177230_c().func_176199_a(field_70170_p, below, this);
		BlockPos at = func_233580_cy_();
		BlockState inside = field_70170_p.func_180495_p(at);
		if (!inside.func_196958_f())
			inside.func_177230_c().func_196262_a(inside, field_70170_p, at, this);
	}
}
