// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.commands.CommandSourceStack, only the members mod minecraft_121_update calls.
package net.minecraft.commands;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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
	public CommandSourceStack withSuppressedOutput() { return new CommandSourceStack(source, pos, rot, level, permission, textName, displayName, server, entity, true); }
	public CommandSourceStack m_81324_() { return withSuppressedOutput(); }
	public CommandSourceStack withPosition(Vec3 p) { return new CommandSourceStack(source, p, rot, level, permission, textName, displayName, server, entity, silent); }
	public CommandSourceStack withRotation(Vec2 r) { return new CommandSourceStack(source, pos, r, level, permission, textName, displayName, server, entity, silent); }
	public CommandSourceStack withEntity(Entity e) { return new CommandSourceStack(source, pos, rot, level, permission, textName, displayName, server, e, silent); }
	public CommandSourceStack withPermission(int p) { return new CommandSourceStack(source, pos, rot, level, p, textName, displayName, server, entity, silent); }
	public CommandSourceStack withLevel(ServerLevel l) { return new CommandSourceStack(source, pos, rot, l, permission, textName, displayName, server, entity, silent); }
	public Vec3 getPosition() { return pos; }
	public Vec2 getRotation() { return rot; }
	public ServerLevel getLevel() { return level; }
	public MinecraftServer getServer() { return server; }
	public Entity getEntity() { return entity; }
	public String getTextName() { return textName; }
	public Component getDisplayName() { return displayName; }
	public boolean hasPermission(int p) { return permission >= p; }
	public boolean isSilent() { return silent; }
	public ServerPlayer getPlayer() { return entity instanceof ServerPlayer p ? p : null; }
	public ServerPlayer getPlayerOrException() { if (entity instanceof ServerPlayer p) return p; throw new IllegalStateException("Not a player"); }
	public void sendSuccess(Supplier<Component> c, boolean admins) { if (!silent) source.sendSystemMessage(c.get()); }
	public void sendFailure(Component c) { if (!silent) source.sendSystemMessage(c); }
	public void sendSystemMessage(Component c) { if (!silent) source.sendSystemMessage(c); }
}
