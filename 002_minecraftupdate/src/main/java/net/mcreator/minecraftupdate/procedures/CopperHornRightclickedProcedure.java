/*
 * Handles a right-click with one of four copper horn items. It picks a pitch and a cooldown length
 * based on which horn was used, then plays one of sixteen sounds chosen by the stack's "melody"
 * tag at that pitch. Afterwards it swings the user's main hand and may grant two advancements.
 * Everything runs in one static method with no state kept between calls; the local pitch p is the
 * only value carried from the item check into the sound step. On the server the sound is
 * broadcast, on the client it is played locally, and advancements are only awarded to server
 * players.
 */
package net.mcreator.minecraftupdate.procedures;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Stateless holder for the single static execute method; nothing here is instantiated or cached.
 */
public class CopperHornRightclickedProcedure {
	/**
	 * A null entity returns before anything happens, but world and itemstack are used without a
	 * null check, so callers must pass both. The x, y, z values place the sound, while the goat
	 * search below uses the entity's own position instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If the stack is none of the four horns, p stays 0, no cooldown is set, and a melody
		// branch can still run and pass a pitch of 0 to the sound call.
		double p = 0;
		// Each oxidation stage has its own pitch; the cooldown is shared by all horn variants
		if (itemstack.getItem() == Minecraft121UpdateModItems.COPPER_HORN.get()) {
			// Pitch 1.2 with a 160-tick cooldown, which is 8 seconds at 20 ticks per second; going
			// plain, exposed, weathered, oxidized, the pitch drops (1.2, 1.0, 0.8, 0.6) while the
			// wait grows (160, 180, 200, 210 ticks).
			p = 1.2;
			// Putting every variant on cooldown stops the player from switching to another horn to
			// skip the wait; a non-player entity gets no cooldown but still plays the sound below.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(Minecraft121UpdateModItems.COPPER_HORN.get(), 160);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(Minecraft121UpdateModItems.WEATHEREDCOPPERHORN.get(), 160);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(Minecraft121UpdateModItems.EXPOSEDCOPPERHORN.get(), 160);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(Minecraft121UpdateModItems.OXIDIZEDCOPPERHORN.get(), 160);
		} else if (itemstack.getItem() == Minecraft121UpdateModItems.WEATHEREDCOPPERHORN.get()) {
			// Weathered horn: pitch 0.8 and 200 ticks, so every horn waits 10 seconds after this
			// one is used.
			p = 0.8;
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(Minecraft121UpdateModItems.COPPER_HORN.get(), 200);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(Minecraft121UpdateModItems.EXPOSEDCOPPERHORN.get(), 200);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(Minecraft121UpdateModItems.WEATHEREDCOPPERHORN.get(), 200);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(Minecraft121UpdateModItems.OXIDIZEDCOPPERHORN.get(), 200);
		} else if (itemstack.getItem() == Minecraft121UpdateModItems.EXPOSEDCOPPERHORN.get()) {
			// Exposed horn: pitch 1.0, the sound's unshifted pitch, and a 180-tick (9 second)
			// shared wait.
			p = 1.0;
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(Minecraft121UpdateModItems.COPPER_HORN.get(), 180);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(Minecraft121UpdateModItems.EXPOSEDCOPPERHORN.get(), 180);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(Minecraft121UpdateModItems.WEATHEREDCOPPERHORN.get(), 180);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(Minecraft121UpdateModItems.OXIDIZEDCOPPERHORN.get(), 180);
		} else if (itemstack.getItem() == Minecraft121UpdateModItems.OXIDIZEDCOPPERHORN.get()) {
			// Oxidized horn: lowest pitch, 0.6, and the longest wait, 210 ticks or 10.5 seconds.
			p = 0.6;
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(Minecraft121UpdateModItems.COPPER_HORN.get(), 210);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(Minecraft121UpdateModItems.EXPOSEDCOPPERHORN.get(), 210);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(Minecraft121UpdateModItems.WEATHEREDCOPPERHORN.get(), 210);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(Minecraft121UpdateModItems.OXIDIZEDCOPPERHORN.get(), 210);
		}
		// The "melody" value stored on the item selects which tune is played
		if (itemstack.getOrCreateTag().getDouble("melody") == 1) {
			// getOrCreateTag adds an empty tag to the stack if it has none, and getDouble returns
			// 0 for a missing key, so a horn whose melody was never set matches no branch and
			// plays nothing. The value is compared with ==, so only whole numbers 1 to 16 select a
			// sound; 2.5 or 17 also play nothing.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Passing null as the player makes the server send the sound to every nearby
					// client, the user included, at volume 1 and pitch p converted to float.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_121_update:c_melody")), SoundSource.NEUTRAL, 1, (float) p);
				} else {
					// On the client the sound is heard only by this client; the final false plays
					// it at once, with no delay for distance.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_121_update:c_melody")), SoundSource.NEUTRAL, 1, (float) p, false);
				}
			}
		} else if (itemstack.getOrCreateTag().getDouble("melody") == 2) {
			// Melody 2; every branch from here on repeats the same server/client split and changes
			// only the sound's resource location.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_121_update:deep")), SoundSource.NEUTRAL, 1, (float) p);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_121_update:deep")), SoundSource.NEUTRAL, 1, (float) p, false);
				}
			}
		} else if (itemstack.getOrCreateTag().getDouble("melody") == 3) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_121_update:down")), SoundSource.NEUTRAL, 1, (float) p);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_121_update:down")), SoundSource.NEUTRAL, 1, (float) p, false);
				}
			}
		} else if (itemstack.getOrCreateTag().getDouble("melody") == 4) {
			// If world is not a Level, the melody branch is entered but no sound plays; cooldowns
			// and advancements are handled all the same.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_121_update:enderman_melody")),
							SoundSource.NEUTRAL, 1, (float) p);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_121_update:enderman_melody")), SoundSource.NEUTRAL, 1, (float) p, false);
				}
			}
		} else if (itemstack.getOrCreateTag().getDouble("melody") == 5) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_121_update:epic_fanfar")),
							SoundSource.NEUTRAL, 1, (float) p);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_121_update:epic_fanfar")), SoundSource.NEUTRAL, 1, (float) p, false);
				}
			}
		} else if (itemstack.getOrCreateTag().getDouble("melody") == 6) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_121_update:epic_rise")),
							SoundSource.NEUTRAL, 1, (float) p);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_121_update:epic_rise")), SoundSource.NEUTRAL, 1, (float) p, false);
				}
			}
		} else if (itemstack.getOrCreateTag().getDouble("melody") == 7) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_121_update:fun_melody")),
							SoundSource.NEUTRAL, 1, (float) p);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_121_update:fun_melody")), SoundSource.NEUTRAL, 1, (float) p, false);
				}
			}
		} else if (itemstack.getOrCreateTag().getDouble("melody") == 8) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_121_update:fun_melody2")),
							SoundSource.NEUTRAL, 1, (float) p);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_121_update:fun_melody2")), SoundSource.NEUTRAL, 1, (float) p, false);
				}
			}
		} else if (itemstack.getOrCreateTag().getDouble("melody") == 9) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_121_update:happy_rise")),
							SoundSource.NEUTRAL, 1, (float) p);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_121_update:happy_rise")), SoundSource.NEUTRAL, 1, (float) p, false);
				}
			}
		} else if (itemstack.getOrCreateTag().getDouble("melody") == 10) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_121_update:just_melody")),
							SoundSource.NEUTRAL, 1, (float) p);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_121_update:just_melody")), SoundSource.NEUTRAL, 1, (float) p, false);
				}
			}
		} else if (itemstack.getOrCreateTag().getDouble("melody") == 11) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_121_update:poast_melody")),
							SoundSource.NEUTRAL, 1, (float) p);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_121_update:poast_melody")), SoundSource.NEUTRAL, 1, (float) p, false);
				}
			}
		} else if (itemstack.getOrCreateTag().getDouble("melody") == 12) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_121_update:ring_tone")),
							SoundSource.NEUTRAL, 1, (float) p);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_121_update:ring_tone")), SoundSource.NEUTRAL, 1, (float) p, false);
				}
			}
		} else if (itemstack.getOrCreateTag().getDouble("melody") == 13) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Melody 13; the tag is read again for each else-if test, so a high value such
					// as 16 is looked up sixteen times before its sound plays.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_121_update:rize")), SoundSource.NEUTRAL, 1, (float) p);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_121_update:rize")), SoundSource.NEUTRAL, 1, (float) p, false);
				}
			}
		} else if (itemstack.getOrCreateTag().getDouble("melody") == 14) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_121_update:sneaky")), SoundSource.NEUTRAL, 1, (float) p);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_121_update:sneaky")), SoundSource.NEUTRAL, 1, (float) p, false);
				}
			}
		} else if (itemstack.getOrCreateTag().getDouble("melody") == 15) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_121_update:song_melody")),
							SoundSource.NEUTRAL, 1, (float) p);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_121_update:song_melody")), SoundSource.NEUTRAL, 1, (float) p, false);
				}
			}
		} else if (itemstack.getOrCreateTag().getDouble("melody") == 16) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_121_update:sus")), SoundSource.NEUTRAL, 1, (float) p);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minecraft_121_update:sus")), SoundSource.NEUTRAL, 1, (float) p, false);
				}
			}
		}
		// The swing happens for any living entity and any item, even when no melody matched or the
		// item is not a horn.
		if (entity instanceof LivingEntity _entity)
			_entity.swing(InteractionHand.MAIN_HAND, true);
		// Grant the horn advancement if the player doesn't have it yet
		if ((itemstack.getItem() == Minecraft121UpdateModItems.COPPER_HORN.get() || itemstack.getItem() == Minecraft121UpdateModItems.EXPOSEDCOPPERHORN.get()
				|| itemstack.getItem() == Minecraft121UpdateModItems.WEATHEREDCOPPERHORN.get() || itemstack.getItem() == Minecraft121UpdateModItems.OXIDIZEDCOPPERHORN.get())
				&& (entity instanceof ServerPlayer _plr ? !(_plr.level() instanceof ServerLevel && _plr
						.getAdvancements().getOrStartProgress(_plr.server.getAdvancements().getAdvancement(new ResourceLocation("minecraft_121_update:horn_play"))).isDone()) : true)) {
			// The condition above is true for entities that are not server players, so this check
			// keeps the award to server players only; for a server player it has already confirmed
			// the advancement is not yet done.
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by id each call; if the server has none with this
				// id, the null check skips the award instead of failing.
				Advancement _adv = _player.server.getAdvancements().getAdvancement(new ResourceLocation("minecraft_121_update:horn_play"));
				if (_adv != null) {
					// getOrStartProgress returns the player's existing progress or starts a new
					// record for it.
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Awarding each remaining criterion completes the advancement however many
					// criteria it has; the isDone test keeps an already finished one from being
					// awarded again.
					if (!_ap.isDone())
						for (String _criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, _criteria);
				}
			}
		}
		// Playing the horn with a goat nearby grants a separate advancement
		if (!world.getEntitiesOfClass(Goat.class, AABB.ofSize(new Vec3(entity.getX(), entity.getY(), entity.getZ()), 6, 6, 6), e -> true).isEmpty()) {
			// The goat search runs for any item and any entity, using a 6 by 6 by 6 box centred on
			// the entity, so a goat counts if it is within 3 blocks on each axis. The filter e ->
			// true accepts every goat found.
			if (entity instanceof ServerPlayer _player) {
				// Same lookup and null guard as the horn advancement, but for the advancement
				// earned by playing near a goat.
				Advancement _adv = _player.server.getAdvancements().getAdvancement(new ResourceLocation("minecraft_121_update:copperhornwithgoat"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Remaining criteria are awarded one by one, so a player who already finished
					// this advancement gets nothing more.
					if (!_ap.isDone())
						for (String _criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, _criteria);
				}
			}
		}
	}
}
