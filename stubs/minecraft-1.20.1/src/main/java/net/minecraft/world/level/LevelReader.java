// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.LevelReader, only the members mod minecraft_121_update calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();
	default boolean m_5776_() { return isClientSide(); }
	default boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }
	default boolean m_46859_(BlockPos pos) { return isEmptyBlock(pos); }
	boolean canSeeSky(BlockPos pos);
	default boolean m_46861_(BlockPos pos) { return canSeeSky(pos); }
	net.minecraft.core.RegistryAccess registryAccess();
	default net.minecraft.core.RegistryAccess m_9598_() { return registryAccess(); }
}
