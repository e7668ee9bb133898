// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.entity.ai.navigation.PathNavigation, only the members mod minecraft_121_update calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Paths are not walked; the target and speed asked for are kept. */
public class PathNavigation {
	protected final Mob mob; protected final Level level;
	private Vec3 target; private double speed;
	public PathNavigation(Mob mob, Level level) { this.mob = mob; this.level = level; }
	/**
	 * Always true in this stub; the game returns false without a path.
	 */
	public boolean moveTo(double x, double y, double z, double speed) { target = new Vec3(x, y, z); this.speed = speed; return true; }
	public boolean m_26519_(double x, double y, double z, double speed) { return moveTo(x, y, z, speed); }
	public Vec3 getTargetPosStandin() { return target; }
}
