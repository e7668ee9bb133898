// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.ServerLevelAccessor, only the members mod minecraft_121_update calls.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
	net.minecraft.server.level.ServerLevel getLevel();
}
