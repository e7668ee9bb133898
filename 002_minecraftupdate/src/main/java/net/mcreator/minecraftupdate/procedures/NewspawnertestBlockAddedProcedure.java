/*
 * Writes the block's own integer coordinates into its integer properties named X, Y and Z, then
 * broadcasts the stored X value to all players. Each property is set only if the block has it and
 * the value is among its allowed values.
 */
package net.mcreator.minecraftupdate.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class NewspawnertestBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Cord_Test = 0;
		{
			// The cast truncates toward zero while BlockPos.containing floors, so for x = -3.7
			// this stores -3 at block column -4.
			int _value = (int) x;
			BlockPos _bp = BlockPos.containing(x, y, z);
			// The state is re-read in each block because the previous setBlock may have replaced
			// it.
			BlockState _blockState = world.getBlockState(_bp);
			if (_blockState.getBlock().getStateDefinition().getProperty("X") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
				world.setBlock(_bp, _blockState.setValue(_integerProp, _value), 3);
		}
		{
			int _value = (int) y;
			BlockPos _bp = BlockPos.containing(x, y, z);
			BlockState _blockState = world.getBlockState(_bp);
			if (_blockState.getBlock().getStateDefinition().getProperty("Y") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
				world.setBlock(_bp, _blockState.setValue(_integerProp, _value), 3);
		}
		{
			int _value = (int) z;
			BlockPos _bp = BlockPos.containing(x, y, z);
			BlockState _blockState = world.getBlockState(_bp);
			if (_blockState.getBlock().getStateDefinition().getProperty("Z") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
				world.setBlock(_bp, _blockState.setValue(_integerProp, _value), 3);
		}
		// Reads back -1 when the block has no integer X property.
		Cord_Test = (world.getBlockState(BlockPos.containing(x, y, z)).getBlock().getStateDefinition().getProperty("X") instanceof IntegerProperty _getip
				? (int) world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip)
				: -1);
		// The message is sent only from the server side; "##.##" prints 12.0 as "12".
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(new java.text.DecimalFormat("##.##").format(Cord_Test)), false);
	}
}
