// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.commands.CommandSourceStack, only the members mod minecraft_121_update calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source; private final Vec3 pos; private final Vec2 rot; private final ServerLevel level;
	private final int permission; private final String textName; private final Component displayName; private final MinecraftServer server; private final Entity entity;
	private final boolean silent;
	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(source, pos, rot, level, permission, textName, displayName, server, entity, false);
	}
	private CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity, boolean silent) {
		this.source = source; this.pos = pos; this.rot = rot; this.level = level; this.permission = permission; this.textName = textName; this.displayName = displayName; this.server = server; this.entity = entity; this.silent = silent;
	}
	/**
	 * Always builds a new stack here, while the game returns the same stack when its output is
	 * already suppressed.
	 */
	public CommandSourceStack withSuppressedOutput() { return new CommandSourceStack(source, pos, rot, level, permission, textName, displayName, server, entity, true); }
	public CommandSourceStack m_81324_() { return withSuppressedOutput(); }
	public Vec3 getPosition() { return pos; }
	public Vec2 getRotation() { return rot; }
	public ServerLevel getLevel() { return level; }
	public Entity getEntity() { return entity; }
}
