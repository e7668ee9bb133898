/*
 * A block entity carrying no fields or tick logic, so its block simply has a block entity of a
 * registered type.
 */
package net.mcreator.minecraftupdate.block.entity;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OminousTrialEnchanterspawnBlockEntity extends BlockEntity {
	public OminousTrialEnchanterspawnBlockEntity(BlockPos pos, BlockState state) {
		// The type comes from OMINOUS_TRIAL_ENCHANTERSPAWN, and the position and state go straight
		// to BlockEntity.
		super(Minecraft121UpdateModBlockEntities.OMINOUS_TRIAL_ENCHANTERSPAWN.get(), pos, state);
	}
}
