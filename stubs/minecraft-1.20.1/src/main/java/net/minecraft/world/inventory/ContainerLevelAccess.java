// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.inventory.ContainerLevelAccess, only the members mod minecraft_121_update calls.
package net.minecraft.world.inventory;

public interface ContainerLevelAccess {
	ContainerLevelAccess NULL = new ContainerLevelAccess() {};
	static ContainerLevelAccess create(net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p) { return NULL; }
}
