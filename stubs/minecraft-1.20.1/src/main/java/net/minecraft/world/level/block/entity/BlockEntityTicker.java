// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.block.entity.BlockEntityTicker, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockEntityTicker<T extends BlockEntity> { void tick(Level level, BlockPos pos, BlockState state, T be); }
