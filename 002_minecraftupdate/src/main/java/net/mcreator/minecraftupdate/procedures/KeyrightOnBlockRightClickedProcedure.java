/*
 * Right-click handler for a keyhole block. An unused keyhole clicked with a copper key in the main
 * hand marks itself used, raises the counter it shares with the other keyholes, takes one key from
 * a non-creative player, sets its animation property to 1 and plays its doors_key4 sound. Once the
 * used flag is set, later clicks on it do nothing.
 */
package net.mcreator.minecraftupdate.procedures;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModItems;
import net.mcreator.minecraftupdate.network.Minecraft121UpdateModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keyhole to the right of the middle key. Used once with a copper key, it adds 1 to key_used2, the counter
 * the middle key needs at 4.
 */
public class KeyrightOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Counts only while this block's "keyuse" flag is unset and the main hand holds a copper
		// key.
		if (!new Object() {
			// Reads a boolean from the block entity's persistent data. With no block entity it
			// reports false, and since the flag can then never be written, the gate stays open.
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "keyuse") && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Minecraft121UpdateModItems.COPPERKEY.get()) {
			// The used flag is written only off the client, and sendBlockUpdated with flag 3 then
			// reports the block as changed.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("keyuse", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			{
				// The counter is fetched from the map variables three times and syncData shares
				// the new value; after three keyholes it reads 3, and this one makes 4.
				Minecraft121UpdateModVariables.MapVariables.get(world).key_used2 = Minecraft121UpdateModVariables.MapVariables.get(world).key_used2 + 1;
				Minecraft121UpdateModVariables.MapVariables.get(world).syncData(world);
			}
			// Creative is read from a server player's game mode, or on the client from the
			// connection's player-list entry; any other entity counts as not creative.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						PlayerInfo _npi = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
						return _npi != null && _npi.m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity) && entity instanceof Player _plrCldCheck) {
				// Removes at most one item matching the copper key by item type alone, so a key
				// carrying other data still matches.
				ItemStack _setstack = new ItemStack(Minecraft121UpdateModItems.COPPERKEY.get());
				_plrCldCheck.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _plrCldCheck.f_36095_.m_39730_());
			}
			{
				// The animation state changes only if the block has an integer property of that
				// name and 1 is among its allowed values; otherwise the state is left alone.
				int _property_int_value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty _integerProp) {
					if (_integerProp.m_6908_().contains(_property_int_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _property_int_value), 3);
				}
			}
			// On the server the sound is sent out with no excluded player; on the client it plays
			// locally with no distance delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_121_update:doors_key4")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_121_update:doors_key4")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
