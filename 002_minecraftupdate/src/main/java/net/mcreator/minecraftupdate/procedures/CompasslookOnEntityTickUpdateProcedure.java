/*
 * Turns the given entity so its eyes face world position 0, 60, 0, and ignores a null entity.
 */
package net.mcreator.minecraftupdate.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CompasslookOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 60, 0));
		}
	}
}
