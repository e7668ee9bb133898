/*
 * Handles a hit with a copper hammer. It plays a hit sound, then runs a smash if the attacker has
 * been airborne and falling for more than 20 ticks. The smash deals damage scaled by the fall,
 * clears the attacker's fall state and grants advancements. It may also call lightning on nearby
 * monsters, shows particles and ground-break effects, and throws nearby entities outward. Two
 * enchantment checks follow whether or not the smash ran: Wind Burst only sets flags, and Breach
 * wears the victim's tagged armor and adds damage. Fall state is read from the attacker's
 * persistent data keys "FallTick" and "Fall"; this method reads and clears them but never raises
 * them.
 */
package net.mcreator.minecraftupdate.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.minecraftupdate.entity.BreezeEntity;
import net.mcreator.minecraftupdate.entity.CopperGiantEntity;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModEnchantments;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; every effect comes from the single static execute call.
 */
public class CopperHammerLivingEntityIsHitWithItemProcedure {
	/**
	 * x, y, z are the hit point used for sounds, particles, block effects and knockback centres;
	 * entity is the victim, sourceentity the attacker. itemstack is the weapon: its item picks the
	 * lightning branch and its own enchantment levels scale Breach, while the Wind Burst and
	 * Breach gates read the attacker's main-hand item instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities are used unguarded below, so a missing victim or attacker ends the call
		// before even the first sound.
		if (entity == null || sourceentity == null)
			return;
		{
			// Sounds need a full Level; a bare LevelAccessor skips them silently.
			Level _level = world instanceof Level _l ? _l : null;
			if (_level != null) {
				// On the server a null player means the sound is sent to every nearby player, the
				// attacker included; the client branch plays it only locally. Volume 4, pitch 0.5.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit")), SoundSource.NEUTRAL, 4, 0.5f);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit")), SoundSource.NEUTRAL, 4, 0.5f, false);
				}
			}
		}
		// The smash only triggers after a real fall that was not slowed by effects or cobwebs around the attacker
		if (!(entity instanceof CopperGiantEntity) && !(sourceentity instanceof Player _plrCldCrt2 && _plrCldCrt2.getAbilities().instabuild) && !sourceentity.onGround() && sourceentity.getPersistentData().getDouble("FallTick") > 20
				&& !(sourceentity instanceof LivingEntity _livEnt14 && _livEnt14.hasEffect(MobEffects.SLOW_FALLING)) && !(sourceentity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(MobEffects.LEVITATION))
				&& world.getBlockState(BlockPos.containing(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ())).getBlock() != Blocks.COBWEB
				&& world.getBlockState(BlockPos.containing(sourceentity.getX() + 1, sourceentity.getY(), sourceentity.getZ() + 1)).getBlock() != Blocks.COBWEB
				&& world.getBlockState(BlockPos.containing(sourceentity.getX() + 1, sourceentity.getY(), sourceentity.getZ() - 1)).getBlock() != Blocks.COBWEB
				&& world.getBlockState(BlockPos.containing(sourceentity.getX() - 1, sourceentity.getY(), sourceentity.getZ() - 1)).getBlock() != Blocks.COBWEB
				&& world.getBlockState(BlockPos.containing(sourceentity.getX() - 1, sourceentity.getY(), sourceentity.getZ() + 1)).getBlock() != Blocks.COBWEB
				&& world.getBlockState(BlockPos.containing(sourceentity.getX() - 1, sourceentity.getY(), sourceentity.getZ())).getBlock() != Blocks.COBWEB
				&& world.getBlockState(BlockPos.containing(sourceentity.getX() + 1, sourceentity.getY(), sourceentity.getZ())).getBlock() != Blocks.COBWEB
				&& world.getBlockState(BlockPos.containing(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ() + 1)).getBlock() != Blocks.COBWEB
				&& world.getBlockState(BlockPos.containing(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ() - 1)).getBlock() != Blocks.COBWEB) {
			// Reached only when the smash condition holds. Creative-mode players and Copper Giant
			// victims are excluded, and FallTick must exceed 20, so 21 qualifies and 20 does not.
			// The cobweb test covers the attacker's own block and its eight horizontal neighbours
			// at the same height. Only living victims take smash damage, but the rest of the smash
			// still runs for others.
			if (entity instanceof LivingEntity _entity) {
				// Damage is FallTick + 10, read before FallTick is reset below; for example,
				// FallTick 25 gives 35 damage. It uses the generic damage type with a custom death
				// message.
				_entity.hurt(new DamageSource(_entity.level().registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)) {
					@Override
					public Component getLocalizedDeathMessage(LivingEntity _msgEntity) {
						String _translatable = "death.attack.copper_hammer";
						// With no causing or direct entity on the source, credit falls back to the
						// victim's kill credit: a known killer selects the ".player" key,
						// otherwise the plain key is used.
						if (this.getEntity() == null && this.getDirectEntity() == null) {
							LivingEntity _killer = _msgEntity.getKillCredit();
							if (_killer != null) {
								return Component.translatable(_translatable + ".player", _msgEntity.getDisplayName(), _killer.getDisplayName());
							} else {
								return Component.translatable(_translatable, _msgEntity.getDisplayName());
							}
						} else {
							// Names the causing entity, or the direct one if there is no causer;
							// the ".item" key is used only when the causer's main-hand item has a
							// custom name.
							Component _component = this.getEntity() == null ? this.getDirectEntity().getDisplayName() : this.getEntity().getDisplayName();
							ItemStack _itemStack = ItemStack.EMPTY;
							if (this.getEntity() instanceof LivingEntity _livingEntity) {
								_itemStack = _livingEntity.getMainHandItem();
							}
							return !_itemStack.isEmpty() && _itemStack.hasCustomHoverName() ? Component.translatable(_translatable + ".item", _msgEntity.getDisplayName(), _component, _itemStack.getDisplayName()) : Component.translatable(_translatable, _msgEntity.getDisplayName(), _component);
						}
					}
				}, (float) (sourceentity.getPersistentData().getDouble("FallTick") + 10));
			}
			// Zeroing FallTick means the next smash needs a fresh fall of over 20 ticks. Clearing
			// Fall also closes the Breach gate further down, so Breach cannot apply on a hit that
			// smashed.
			sourceentity.getPersistentData().putDouble("FallTick", 0);
			sourceentity.getPersistentData().putBoolean("Fall", false);
			// Grants an advancement only to server-side players who have not finished it yet. The
			// same check-then-award pattern repeats for each advancement below.
			if (!(sourceentity instanceof ServerPlayer _plr25 && _plr25.level() instanceof ServerLevel
					&& _plr25.getAdvancements().getOrStartProgress(_plr25.server.getAdvancements().getAdvancement(new ResourceLocation("minecraft_121_update:makecopperhammerhit"))).isDone()))
				if (sourceentity instanceof ServerPlayer _player) {
					// getOrStartProgress creates the progress record if the player has none, so
					// the remaining-criteria loop always has something to read.
					Advancement _adv = _player.server.getAdvancements().getAdvancement(new ResourceLocation("minecraft_121_update:makecopperhammerhit"));
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Awarding every remaining criterion completes the advancement in one
						// step, however many criteria it defines.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			{
				// Zeroing fallDistance stops the attacker from taking fall damage for the height
				// already fallen.
				for (int index0 = 0; index0 < 20; index0++) {
					sourceentity.fallDistance = 0;
				}
			}
			// Runs after the smash damage, so a health of exactly 0 means this hit killed the
			// Warden. The fallback value -1 can never match.
			if ((entity instanceof Warden)) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) == 0) {
					if (!(sourceentity instanceof ServerPlayer _plr39 && _plr39.level() instanceof ServerLevel
							&& _plr39.getAdvancements().getOrStartProgress(_plr39.server.getAdvancements().getAdvancement(new ResourceLocation("minecraft_121_update:killing_warden_with_copper_hammer"))).isDone()))
						if (sourceentity instanceof ServerPlayer _player) {
							Advancement _adv = _player.server.getAdvancements().getAdvancement(new ResourceLocation("minecraft_121_update:killing_warden_with_copper_hammer"));
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
				}
			}
			// The electric hammer calls lightning on 60% of smashes, since Math.random() returns
			// values in [0, 1).
			if (itemstack.getItem() == Minecraft121UpdateModItems.COPPER_HAMMER_ELECTRIC.get() && Math.random() < 0.6) {
				if (!(sourceentity instanceof ServerPlayer _plr47 && _plr47.level() instanceof ServerLevel
						&& _plr47.getAdvancements().getOrStartProgress(_plr47.server.getAdvancements().getAdvancement(new ResourceLocation("minecraft_121_update:copperhammerlightninghit"))).isDone()))
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.server.getAdvancements().getAdvancement(new ResourceLocation("minecraft_121_update:copperhammerlightninghit"));
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				{
					// Scans a box reaching 8 blocks from the hit point on every axis, sorted
					// nearest first. Each Monster inside gets a lightning bolt at the bottom
					// centre of its block, and the victim is included if it is a Monster. Bolts
					// are only spawned on a ServerLevel.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Monster) {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
								entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ())));
								_level.addFreshEntity(entityToSpawn);
							}
							// One burst of 40 to 80 sparks appears one block above the hit point
							// for each monster struck, so three monsters give three bursts at the
							// same place.
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y + 1, z, Mth.nextInt(RandomSource.create(), 40, 80), 0.3, 0.1, 0.3, 0.6);
						}
					}
				}
			}
			// A burst of 10 to 30 sparks appears at the hit point, spread one block horizontally,
			// with zero speed.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, Mth.nextInt(RandomSource.create(), 10, 30), 1, 0.4, 1, 0);
			{
				// The next three sounds layer in order: a copper break sound at volume 5, pitch
				// 0.1; a copper hit sound at volume 5, pitch 0.3; then an explosion at volume 1,
				// pitch 1.6.
				Level _level = world instanceof Level _l ? _l : null;
				if (_level != null) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.break")), SoundSource.NEUTRAL, 5, 0.1f);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.break")), SoundSource.NEUTRAL, 5, 0.1f, false);
					}
				}
			}
			{
				Level _level = world instanceof Level _l ? _l : null;
				if (_level != null) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit")), SoundSource.NEUTRAL, 5, 0.3f);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit")), SoundSource.NEUTRAL, 5, 0.3f, false);
					}
				}
			}
			{
				Level _level = world instanceof Level _l ? _l : null;
				if (_level != null) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1.6f);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1.6f, false);
					}
				}
			}
			// Each level event passes the state id of the block one level below, so the effect
			// matches the ground under each of the nine columns around the hit point, this one and
			// the eight neighbours that follow.
			world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(world.getBlockState(BlockPos.containing(x, y - 1, z))));
			world.levelEvent(2001, BlockPos.containing(x - 1, y, z), Block.getId(world.getBlockState(BlockPos.containing(x - 1, y - 1, z))));
			world.levelEvent(2001, BlockPos.containing(x + 1, y, z), Block.getId(world.getBlockState(BlockPos.containing(x + 1, y - 1, z))));
			world.levelEvent(2001, BlockPos.containing(x, y, z + 1), Block.getId(world.getBlockState(BlockPos.containing(x, y - 1, z + 1))));
			world.levelEvent(2001, BlockPos.containing(x, y, z - 1), Block.getId(world.getBlockState(BlockPos.containing(x, y - 1, z - 1))));
			world.levelEvent(2001, BlockPos.containing(x + 1, y, z + 1), Block.getId(world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 1))));
			world.levelEvent(2001, BlockPos.containing(x - 1, y, z - 1), Block.getId(world.getBlockState(BlockPos.containing(x - 1, y - 1, z - 1))));
			world.levelEvent(2001, BlockPos.containing(x - 1, y, z + 1), Block.getId(world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 1))));
			world.levelEvent(2001, BlockPos.containing(x + 1, y, z - 1), Block.getId(world.getBlockState(BlockPos.containing(x + 1, y - 1, z - 1))));
			{
				// Four overlapping boxes, each reaching 2 blocks from a centre two blocks along ±x
				// or ±z, set velocity in order: +x, -x, -z, +z. Breeze and Copper Giant entities
				// are exempt, but the attacker and victim are not. Each push sets y to 0.5 and
				// zeroes the other horizontal axis. An entity at the hit point lies in all four
				// boxes, so its motion goes (vx+0.8, 0.5, 0), then (vx, 0.5, 0), then (0, 0.5,
				// -0.8), and finally (0, 0.5, 0).
				Vec3 _center = new Vec3(x + 2, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator instanceof BreezeEntity) || (entityiterator instanceof CopperGiantEntity)))
						entityiterator.setDeltaMovement(new Vec3(entityiterator.getDeltaMovement().x() + 0.8, 0.5, 0));
				}
			}
			{
				// West box: adds -0.8 to x velocity, sets y to 0.5 and zeroes z.
				Vec3 _center = new Vec3(x - 2, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator instanceof BreezeEntity) || (entityiterator instanceof CopperGiantEntity)))
						entityiterator.setDeltaMovement(new Vec3(entityiterator.getDeltaMovement().x() - 0.8, 0.5, 0));
				}
			}
			{
				// Box on the -z side: adds -0.8 to z velocity, sets y to 0.5 and zeroes x.
				Vec3 _center = new Vec3(x, y, z - 2);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator instanceof BreezeEntity) || (entityiterator instanceof CopperGiantEntity)))
						entityiterator.setDeltaMovement(new Vec3(0, 0.5, entityiterator.getDeltaMovement().z() - 0.8));
				}
			}
			{
				// Box on the +z side runs last, so its result stands for entities that lie in
				// several boxes.
				Vec3 _center = new Vec3(x, y, z + 2);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator instanceof BreezeEntity) || (entityiterator instanceof CopperGiantEntity)))
						entityiterator.setDeltaMovement(new Vec3(0, 0.5, entityiterator.getDeltaMovement().z() + 0.8));
				}
			}
		}
		// Runs whether or not the smash did. It requires the enchantment on the attacker's
		// main-hand item, empty blocks at the attacker's height +2, +3 and +4 in the hit column,
		// an airborne attacker, and no cobweb at the hit point.
		if (EnchantmentHelper.getEnchantmentLevel(Minecraft121UpdateModEnchantments.WIND_BURST.get(), sourceentity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY) != 0 && world.isEmptyBlock(BlockPos.containing(x, sourceentity.getY() + 2, z))
				&& world.isEmptyBlock(BlockPos.containing(x, sourceentity.getY() + 3, z)) && world.isEmptyBlock(BlockPos.containing(x, sourceentity.getY() + 4, z)) && !sourceentity.onGround()
				&& world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != Blocks.COBWEB) {
			// Only flags are set: "Buest" on the weapon's tag and "Bursting" on the victim's
			// persistent data. This method applies no motion for them.
			itemstack.getOrCreateTag().putBoolean("Buest", true);
			entity.getPersistentData().putBoolean("Bursting", true);
		}
		// Requires the Breach enchantment on the main-hand item, the attacker's Fall flag, and at
		// least one armor slot holding an item tagged minecraft_121_update:armors. The smash
		// clears Fall earlier, so in practice Breach applies only on hits where the smash did not
		// run.
		if (EnchantmentHelper.getEnchantmentLevel(Minecraft121UpdateModEnchantments.BREACH.get(), sourceentity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY) != 0 && (sourceentity.getPersistentData().getBoolean("Fall"))
				&& ((entity instanceof LivingEntity _livingEntity13 ? _livingEntity13.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("minecraft_121_update:armors")))
						|| (entity instanceof LivingEntity _livingEntity14 ? _livingEntity14.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("minecraft_121_update:armors")))
						|| (entity instanceof LivingEntity _livingEntity15 ? _livingEntity15.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("minecraft_121_update:armors")))
						|| (entity instanceof LivingEntity _livingEntity16 ? _livingEntity16.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("minecraft_121_update:armors"))))) {
			// Durability loss is 5 per level, so levels 1 to 4 give 5, 10, 15 and 20. Any other
			// level leaves the piece untouched. The level is read from itemstack, not from the
			// main-hand item the gate checked.
			if ((entity instanceof LivingEntity _livingEntity21 ? _livingEntity21.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("minecraft_121_update:armors")))) {
				if (itemstack.getEnchantmentLevel(Minecraft121UpdateModEnchantments.BREACH.get()) == 1) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livingEntity22 ? _livingEntity22.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY);
					// hurt returns true once the damage uses up the piece's durability. The random
					// source feeds the Unbreaking roll and the null player skips player
					// statistics. The slot's own stack is edited, so shrink removes the worn
					// piece, and the damage value is then reset to 0.
					if (_stktoremove.hurt(5, RandomSource.create(), null)) {
						_stktoremove.shrink(1);
						_stktoremove.setDamageValue(0);
					}
				} else if (itemstack.getEnchantmentLevel(Minecraft121UpdateModEnchantments.BREACH.get()) == 2) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livingEntity27 ? _livingEntity27.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY);
					if (_stktoremove.hurt(10, RandomSource.create(), null)) {
						_stktoremove.shrink(1);
						_stktoremove.setDamageValue(0);
					}
				} else if (itemstack.getEnchantmentLevel(Minecraft121UpdateModEnchantments.BREACH.get()) == 3) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livingEntity32 ? _livingEntity32.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY);
					if (_stktoremove.hurt(15, RandomSource.create(), null)) {
						_stktoremove.shrink(1);
						_stktoremove.setDamageValue(0);
					}
				} else if (itemstack.getEnchantmentLevel(Minecraft121UpdateModEnchantments.BREACH.get()) == 4) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livingEntity37 ? _livingEntity37.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY);
					if (_stktoremove.hurt(20, RandomSource.create(), null)) {
						_stktoremove.shrink(1);
						_stktoremove.setDamageValue(0);
					}
				}
			}
			// Same wear table for the leg slot.
			if ((entity instanceof LivingEntity _livingEntity42 ? _livingEntity42.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("minecraft_121_update:armors")))) {
				if (itemstack.getEnchantmentLevel(Minecraft121UpdateModEnchantments.BREACH.get()) == 1) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livingEntity47 ? _livingEntity47.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY);
					if (_stktoremove.hurt(5, RandomSource.create(), null)) {
						_stktoremove.shrink(1);
						_stktoremove.setDamageValue(0);
					}
				} else if (itemstack.getEnchantmentLevel(Minecraft121UpdateModEnchantments.BREACH.get()) == 2) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livingEntity52 ? _livingEntity52.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY);
					if (_stktoremove.hurt(10, RandomSource.create(), null)) {
						_stktoremove.shrink(1);
						_stktoremove.setDamageValue(0);
					}
				} else if (itemstack.getEnchantmentLevel(Minecraft121UpdateModEnchantments.BREACH.get()) == 3) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livingEntity57 ? _livingEntity57.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY);
					if (_stktoremove.hurt(15, RandomSource.create(), null)) {
						_stktoremove.shrink(1);
						_stktoremove.setDamageValue(0);
					}
				} else if (itemstack.getEnchantmentLevel(Minecraft121UpdateModEnchantments.BREACH.get()) == 4) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livingEntity62 ? _livingEntity62.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY);
					if (_stktoremove.hurt(20, RandomSource.create(), null)) {
						_stktoremove.shrink(1);
						_stktoremove.setDamageValue(0);
					}
				}
			}
			// Same wear table for the chest slot.
			if ((entity instanceof LivingEntity _livingEntity67 ? _livingEntity67.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("minecraft_121_update:armors")))) {
				if (itemstack.getEnchantmentLevel(Minecraft121UpdateModEnchantments.BREACH.get()) == 1) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livingEntity72 ? _livingEntity72.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY);
					if (_stktoremove.hurt(5, RandomSource.create(), null)) {
						_stktoremove.shrink(1);
						_stktoremove.setDamageValue(0);
					}
				} else if (itemstack.getEnchantmentLevel(Minecraft121UpdateModEnchantments.BREACH.get()) == 2) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livingEntity77 ? _livingEntity77.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY);
					if (_stktoremove.hurt(10, RandomSource.create(), null)) {
						_stktoremove.shrink(1);
						_stktoremove.setDamageValue(0);
					}
				} else if (itemstack.getEnchantmentLevel(Minecraft121UpdateModEnchantments.BREACH.get()) == 3) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livingEntity82 ? _livingEntity82.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY);
					if (_stktoremove.hurt(15, RandomSource.create(), null)) {
						_stktoremove.shrink(1);
						_stktoremove.setDamageValue(0);
					}
				} else if (itemstack.getEnchantmentLevel(Minecraft121UpdateModEnchantments.BREACH.get()) == 4) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livingEntity87 ? _livingEntity87.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY);
					if (_stktoremove.hurt(20, RandomSource.create(), null)) {
						_stktoremove.shrink(1);
						_stktoremove.setDamageValue(0);
					}
				}
			}
			// Same wear table for the head slot; each slot is judged on its own, so several pieces
			// can break on one hit.
			if ((entity instanceof LivingEntity _livingEntity92 ? _livingEntity92.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("minecraft_121_update:armors")))) {
				if (itemstack.getEnchantmentLevel(Minecraft121UpdateModEnchantments.BREACH.get()) == 1) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livingEntity97 ? _livingEntity97.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY);
					if (_stktoremove.hurt(5, RandomSource.create(), null)) {
						_stktoremove.shrink(1);
						_stktoremove.setDamageValue(0);
					}
				} else if (itemstack.getEnchantmentLevel(Minecraft121UpdateModEnchantments.BREACH.get()) == 2) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livingEntity102 ? _livingEntity102.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY);
					if (_stktoremove.hurt(10, RandomSource.create(), null)) {
						_stktoremove.shrink(1);
						_stktoremove.setDamageValue(0);
					}
				} else if (itemstack.getEnchantmentLevel(Minecraft121UpdateModEnchantments.BREACH.get()) == 3) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livingEntity107 ? _livingEntity107.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY);
					if (_stktoremove.hurt(15, RandomSource.create(), null)) {
						_stktoremove.shrink(1);
						_stktoremove.setDamageValue(0);
					}
				} else if (itemstack.getEnchantmentLevel(Minecraft121UpdateModEnchantments.BREACH.get()) == 4) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livingEntity112 ? _livingEntity112.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY);
					if (_stktoremove.hurt(20, RandomSource.create(), null)) {
						_stktoremove.shrink(1);
						_stktoremove.setDamageValue(0);
					}
				}
			}
			// The extra damage is not linear in level: 8, 10, 12 and 15 for levels 1 to 4, and
			// none for other levels. It is applied after the armor wear, so pieces broken above no
			// longer soften this damage. It is dealt with the mob attack type to any entity,
			// living or not.
			if (itemstack.getEnchantmentLevel(Minecraft121UpdateModEnchantments.BREACH.get()) == 1) {
				entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK)), 8);
			} else if (itemstack.getEnchantmentLevel(Minecraft121UpdateModEnchantments.BREACH.get()) == 2) {
				entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK)), 10);
			} else if (itemstack.getEnchantmentLevel(Minecraft121UpdateModEnchantments.BREACH.get()) == 3) {
				entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK)), 12);
			} else if (itemstack.getEnchantmentLevel(Minecraft121UpdateModEnchantments.BREACH.get()) == 4) {
				entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK)), 15);
			}
		}
	}
}
