// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.commands.arguments.EntityAnchorArgument, only the members mod minecraft_121_update calls.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES;
		public Vec3 apply(Entity e) { return this == FEET ? e.position() : new Vec3(e.getX(), e.getEyeY(), e.getZ()); }
	}
}
