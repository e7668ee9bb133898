/*
 * An enchanter block that, on right-click, opens an EnchantingGUIMenu tied to its position. The
 * server opens the screen and sends the position along, so client and server menus are built for
 * the same block. It is drawn as an ordinary model, with no animation property, and gets a block
 * entity from the OMINOUS_TRIAL_ENCHANTER_ENCHANTING_ON entry.
 */
package net.mcreator.minecraftupdate.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModBlockEntities;
import net.mcreator.minecraftupdate.world.inventory.EnchantingGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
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
 * Ominous trial enchanter ready to enchant (id "ominous_trial_enchanter_enchanting_on").
 */
public class OminousTrialEnchanterEnchantingBlock extends Block implements EntityBlock {
	public OminousTrialEnchanterEnchantingBlock() {
		// Hardness 50 and resistance 1200 make it slow to mine and resistant to ordinary
		// explosions; without no-occlusion it behaves as a solid cube for face culling.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(50f, 1200f));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// An empty loot-table result falls back to one item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return Minecraft121UpdateModBlockEntities.OMINOUS_TRIAL_ENCHANTER_ENCHANTING_ON.get().m_155264_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server player opens the menu. On the client the same click still returns SUCCESS
		// without opening anything, and the screen arrives from the server.
		if (entity instanceof ServerPlayer player) {
			// openScreen writes pos into the open request, so the client-side EnchantingGUIMenu is
			// built from the same position.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is literal text, so it appears as "Enchanting GUI" in every
					// language.
					return Component.m_237113_("Enchanting GUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only pos, matching what the
					// client reads.
					return new EnchantingGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
