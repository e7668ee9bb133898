/*
 * Runs the plain reinforced trial spawner: a block with a block entity, a repeating server-side
 * cycle and a menu. m_6807_ issues m_186460_(pos, this, 20) and hands the coordinates to
 * AddReinforcedTrialSpawnerProcedure. Each m_213897_ pass runs the spawning procedure, then
 * SetentitylocationProcedure, and ends by issuing the same call. Using it opens
 * ReinforcedTrialSpawnerGUIMenu for a server player. The REINFORCED_TRIAL_SPAWNER block entity
 * type is the only difference from the cursed and ominous blocks.
 */
package net.mcreator.minecraftupdate.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModBlockEntities;
import net.mcreator.minecraftupdate.procedures.AddReinforcedTrialSpawnerProcedure;
import net.mcreator.minecraftupdate.procedures.ReinforcedSpawnerSpawningProcedure;
import net.mcreator.minecraftupdate.procedures.SetentitylocationProcedure;
import net.mcreator.minecraftupdate.world.inventory.ReinforcedTrialSpawnerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Reinforced trial spawner.
 */
public class ReinforcedTrialSpawnerBlock extends Block implements EntityBlock {
	public ReinforcedTrialSpawnerBlock() {
		// Same chain as the other reinforced spawner blocks: SoundType.f_154663_ with 50f and
		// 1200f, and no harvest override.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(50f, 1200f));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Non-empty superclass loot passes straight through; only an empty list is turned into one
		// stack of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call creates a new REINFORCED_TRIAL_SPAWNER block entity for this position and
		// state.
		return Minecraft121UpdateModBlockEntities.REINFORCED_TRIAL_SPAWNER.get().m_155264_(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass runs before the cycle is started with m_186460_, and
		// AddReinforcedTrialSpawnerProcedure is told the position only after that.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
		AddReinforcedTrialSpawnerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// SetentitylocationProcedure must come after the spawning procedure in the same pass, so
		// it acts on the world as spawning left it.
		ReinforcedSpawnerSpawningProcedure.execute(world, x, y, z);
		SetentitylocationProcedure.execute(world, x, y, z);
		// Renewing the cycle is the last step, so an exception in either procedure skips it for
		// that pass.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored; SUCCESS is returned for any player, even one that is
		// not a ServerPlayer and gets no screen.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			// The client receives pos through openScreen, and the server-side menu gets the same
			// pos written by m_7208_ into a fresh buffer.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A literal title, identical across the three active reinforced spawner
					// blocks.
					return Component.m_237113_("Reinforced Trial Spawner GUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ReinforcedTrialSpawnerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
