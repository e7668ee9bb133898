/*
 * Runs a copper golem's behaviour each tick from values kept in its persistent data: a numeric
 * "stage" that picks its texture and effect, plus the flags "waxed", "oxidized" and "charge".
 * Stages 1 to 3 rise by one at random until stage 4, which queues a delayed task that spawns a
 * separate oxidized golem. While "charge" is set, a counter runs until a randomly drawn cut-off
 * clears it. Below stage 4 the golem probes 32 fixed offsets for tagged blocks not yet flagged
 * "Golem" and may walk to them. If the block at the passed position is one of eight unflagged
 * copper buttons, it is swapped for its active block, a sound plays and a button animation starts.
 */
package net.mcreator.minecraftupdate.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.minecraftupdate.Minecraft121UpdateMod;
import net.mcreator.minecraftupdate.entity.CoppergolemEntity;
import net.mcreator.minecraftupdate.entity.CoppergolemoxidizedEntity;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModBlocks;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static tick entry point and no fields, so all state kept between ticks lives in
 * the persistent data of the entity and of block entities.
 */
public class CoppergolemOnEntityTickUpdateProcedure {
	/**
	 * Steps run in a fixed order on every call: stage setup, random ageing, the oxidation swap,
	 * charging, walking, then button pressing. The passed x, y, z drive the spawn point, the
	 * lightning, the particles, the move targets and the button position. The 32 walking probes
	 * read the entity's own coordinates instead, so the two agree only when callers pass the
	 * entity's current position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no data to read, so the call does nothing at all.
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double y_position = 0;
		double x_searche = 0;
		double x_position = 0;
		double z_searche = 0;
		double foundet_block = 0;
		double z_position = 0;
		double y_searche = 0;
		// A missing "stage" key reads as 0, so a new golem is moved to stage 1 on its first tick.
		if (entity.getPersistentData().m_128459_("stage") == 0) {
			entity.getPersistentData().m_128347_("stage", entity.getPersistentData().m_128459_("stage") + 1);
		}
		// The stage sets the texture on every call, so a stage change shows on the next call with
		// no other hook. A stage outside 1 to 4 matches no branch and leaves the texture and
		// effects as they were.
		if (entity.getPersistentData().m_128459_("stage") == 1) {
			// Only a CoppergolemEntity gets a texture set; any other entity passed in still runs
			// the effect steps.
			if (entity instanceof CoppergolemEntity animatable)
				animatable.setTexture("copper_golem");
			// Stage 1 has no slowness.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		} else if (entity.getPersistentData().m_128459_("stage") == 2) {
			// Stage 2 switches to the exposed texture. The effect below is added only when the
			// golem level's m_5776_ check is false.
			if (entity instanceof CoppergolemEntity animatable)
				animatable.setTexture("exposed_copper_golem");
			// A new effect instance is built and applied on every call while the golem is at stage
			// 2: 155550 ticks long, amplifier 1, with both trailing flags false.
			if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 155550, 1, false, false));
		} else if (entity.getPersistentData().m_128459_("stage") == 3) {
			if (entity instanceof CoppergolemEntity animatable)
				animatable.setTexture("weathered_copper_golem");
			// Stage 3 uses amplifier 2, one step above stage 2, with the same 155550-tick duration
			// and the same guard.
			if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 155550, 2, false, false));
		} else if (entity.getPersistentData().m_128459_("stage") == 4) {
			// Stage 4 only sets the oxidized texture. This branch makes no effect call, so
			// whatever stage 3 last applied is not touched here.
			if (entity instanceof CoppergolemEntity animatable)
				animatable.setTexture("oxidized_copper_golem");
		}
		// There is about a 1 in 100,000 chance per tick. A golem whose "waxed" flag is set skips
		// this block entirely. Only stages 1 to 3 age up by one, so stage 4 is never changed here.
		if (Math.random() < 0.00001 && !entity.getPersistentData().m_128471_("waxed")) {
			// The chance of 0.00001 gives an expected wait of about 100,000 calls per step, so
			// going from stage 1 to stage 4 takes about 300,000 calls on average. Each branch adds
			// exactly one, and the else-if chain allows at most one step per call.
			if (entity.getPersistentData().m_128459_("stage") == 1) {
				entity.getPersistentData().m_128347_("stage", entity.getPersistentData().m_128459_("stage") + 1);
			} else if (entity.getPersistentData().m_128459_("stage") == 2) {
				entity.getPersistentData().m_128347_("stage", entity.getPersistentData().m_128459_("stage") + 1);
			} else if (entity.getPersistentData().m_128459_("stage") == 3) {
				entity.getPersistentData().m_128347_("stage", entity.getPersistentData().m_128459_("stage") + 1);
			}
		}
		// This block runs once per golem. The "oxidized" flag is set straight away, so later
		// stage-4 ticks skip it and only one delayed task is ever queued for this golem.
		if (entity.getPersistentData().m_128459_("stage") == 4 && !entity.getPersistentData().m_128471_("oxidized")) {
			entity.getPersistentData().m_128379_("oxidized", true);
			// Only a CoppergolemEntity gets the oxidized animation, but any entity reaching this
			// point still has the swap task queued.
			if (entity instanceof CoppergolemEntity)
				((CoppergolemEntity) entity).setAnimation("animation.copper_golem.oxidized");
			// replace this golem with the oxidized variant after the animation
			Minecraft121UpdateMod.queueServerWork(25, () -> {
				// The task runs after the delay of 25 given to queueServerWork. The lambda
				// captures x, y, z from the tick that queued it, so the replacement appears where
				// the golem was then, even if it has walked on since. The spawn happens only when
				// the world is a ServerLevel.
				if (world instanceof ServerLevel _level) {
					// The new entity comes from the registered oxidized golem type, at the block
					// position holding x, y, z, with MOB_SUMMONED as the spawn reason. A null
					// result skips the rotation and velocity steps.
					Entity entityToSpawn = Minecraft121UpdateModEntities.COPPERGOLEMOXIDIZED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The old golem's yaw goes to three rotation setters and its pitch to a
						// fourth. They are read when the task runs, so the replacement faces as
						// the golem did after the wait, not when it was queued.
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
						// Velocity is set to zero on all three axes, so the replacement starts
						// without motion.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// A charged golem passes its charge on. Every entity within 2 blocks of the
				// captured point is listed, and each CoppergolemoxidizedEntity among them gets
				// "charge" set. That includes the new replacement when its spawn succeeded.
				// Entities of other types in the box are left alone.
				if (entity.getPersistentData().m_128471_("charge")) {
					Vec3 _center = new Vec3(x, y, z);
					// The box starts as a zero-size box at the centre and is grown by 2 on each
					// axis, so it spans 4 blocks per side. Sorting by squared distance only fixes
					// the visit order. Every match gets the same flag, so the order does not
					// change the result.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof CoppergolemoxidizedEntity) {
							entityiterator.getPersistentData().m_128379_("charge", true);
						}
					}
				}
				// The original golem's final call runs only when its level's m_5776_ check is
				// false, as with the other world-changing steps in this file.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
		// Has about a 1 in 100 chance per call. It also needs both world checks (one on the level
		// info, one on the golem's block position) to pass, and the golem must not already be
		// charged. The flag is set before the bolt is built, so this block is skipped on later
		// calls until the charge clears.
		if (Math.random() < 0.01 && world.m_6106_().m_6534_() && world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) && !entity.getPersistentData().m_128471_("charge")) {
			entity.getPersistentData().m_128379_("charge", true);
			if (world instanceof ServerLevel lightningLevel) {
				// The bolt is built from the lightning entity type, positioned from the block
				// holding x, y, z, and added to the level. If the world is not a ServerLevel the
				// flag is still set, but no bolt is made.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(lightningLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				lightningLevel.m_7967_(entityToSpawn);
			}
		}
		// Everything in this block depends on the flag set by lightning above or passed on by the
		// oxidation task.
		if (entity.getPersistentData().m_128471_("charge")) {
			// The tick counter only increases while charged. It is reset when the charge ends,
			// so a later charge starts counting from zero.
			entity.getPersistentData().m_128347_("charged_tick", entity.getPersistentData().m_128459_("charged_tick") + 1);
			// On roughly 1 call in 10 while charged, 5 particles appear one block above y. They
			// are spread 0.1, 0.2 and 0.1 on the three axes with speed 1, and this happens only
			// through a ServerLevel.
			if (Math.random() < 0.1 && world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175829_, x, (y + 1), z, 5, 0.1, 0.2, 0.1, 1);
			// The cut-off is drawn again on every call, between 4000 and 6000, so the charge can
			// end on any call once the counter is in that range, and the >= 6000 test puts a hard
			// cap on it. For example, at charged_tick 4500 the charge ends only if that call's
			// draw is exactly 4500. If no draw ever matches, it ends when the counter reaches
			// 6000.
			if (entity.getPersistentData().m_128459_("charged_tick") == Mth.m_216271_(RandomSource.m_216327_(), 4000, 6000) || entity.getPersistentData().m_128459_("charged_tick") >= 6000) {
				// Clearing both values together means the next charge counts again from 1.
				entity.getPersistentData().m_128379_("charge", false);
				entity.getPersistentData().m_128347_("charged_tick", 0);
			}
		}
		// walk toward nearby interactive blocks that no golem has used yet
		if (entity.getPersistentData().m_128459_("stage") != 4) {
			// Each of the 32 probes makes its own 10% roll, then checks the block at one fixed
			// offset from the golem at its own height. The order is 1 to 4 blocks along +x here,
			// then -x, +z, -z and the four diagonals. A probe passes when that block is in the
			// copper_golem_interactive tag and its block entity has no "Golem" flag. Only a Mob
			// then gets a move order toward x, y, z plus the same offset, at speed 1.
			if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_golem_interactive")))
					&& !(new Object() {
						// Reads a boolean from the persistent data of the block entity at pos. A
						// position with no block entity reads as false, so a tagged block without
						// one always counts as unused.
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()), "Golem")) && entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x + 1, y, z, 1);
			// Same probe two blocks along +x. With 32 separate 10% rolls, several probes can pass
			// in one call, and each issues its own move order. Within one call, the last passing
			// probe in this order gives the last order.
			if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_golem_interactive")))
					&& !(new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_()), "Golem")) && entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x + 2, y, z, 1);
			// Three blocks along +x.
			if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_golem_interactive")))
					&& !(new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_()), "Golem")) && entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x + 3, y, z, 1);
			// The farthest +x probe, four blocks out.
			if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_golem_interactive")))
					&& !(new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_()), "Golem")) && entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x + 4, y, z, 1);
			// The probes now mirror along -x, checking 1 to 4 blocks in the negative direction
			// with the same tag and flag rules.
			if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_golem_interactive")))
					&& !(new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_()), "Golem")) && entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x - 1, y, z, 1);
			if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_golem_interactive")))
					&& !(new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_()), "Golem")) && entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x - 2, y, z, 1);
			if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_golem_interactive")))
					&& !(new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_()), "Golem")) && entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x - 3, y, z, 1);
			if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_golem_interactive")))
					&& !(new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_()), "Golem")) && entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x - 4, y, z, 1);
			// The probes turn to +z; x stays at the golem's own coordinate while z steps out from
			// 1 to 4.
			if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_golem_interactive")))
					&& !(new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1), "Golem")) && entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x, y, z + 1, 1);
			if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_golem_interactive")))
					&& !(new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 2), "Golem")) && entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x, y, z + 2, 1);
			if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_golem_interactive")))
					&& !(new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 3), "Golem")) && entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x, y, z + 3, 1);
			if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 4)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_golem_interactive")))
					&& !(new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 4), "Golem")) && entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x, y, z + 4, 1);
			// Negative z, 1 to 4 blocks, with x unchanged.
			if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_golem_interactive")))
					&& !(new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1), "Golem")) && entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x, y, z - 1, 1);
			if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_golem_interactive")))
					&& !(new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 2), "Golem")) && entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x, y, z - 2, 1);
			if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_golem_interactive")))
					&& !(new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 3), "Golem")) && entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x, y, z - 3, 1);
			if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 4)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_golem_interactive")))
					&& !(new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 4), "Golem")) && entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x, y, z - 4, 1);
			// Diagonal probes change x and z by the same step. The step-4 probe sits 4 blocks each
			// way, about 5.66 blocks in a straight line (4 times the square root of 2).
			if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_golem_interactive")))
					&& !(new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() + 1), "Golem")) && entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x + 1, y, z + 1, 1);
			if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_() + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_golem_interactive")))
					&& !(new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_() + 2), "Golem")) && entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x + 2, y, z + 2, 1);
			if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_() + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_golem_interactive")))
					&& !(new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_() + 3), "Golem")) && entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x + 3, y, z + 3, 1);
			if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_() + 4)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_golem_interactive")))
					&& !(new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_() + 4), "Golem")) && entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x + 4, y, z + 4, 1);
			// The diagonal toward negative x and negative z.
			if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_golem_interactive")))
					&& !(new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() - 1), "Golem")) && entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x - 1, y, z - 1, 1);
			if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_() - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_golem_interactive")))
					&& !(new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_() - 2), "Golem")) && entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x - 2, y, z - 2, 1);
			if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_() - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_golem_interactive")))
					&& !(new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_() - 3), "Golem")) && entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x - 3, y, z - 3, 1);
			if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_() - 4)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_golem_interactive")))
					&& !(new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_() - 4), "Golem")) && entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x - 4, y, z - 4, 1);
			// The mixed diagonal with x falling and z rising.
			if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_golem_interactive")))
					&& !(new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() + 1), "Golem")) && entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x - 1, y, z + 1, 1);
			if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_() + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_golem_interactive")))
					&& !(new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_() + 2), "Golem")) && entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x - 2, y, z + 2, 1);
			if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_() + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_golem_interactive")))
					&& !(new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_() + 3), "Golem")) && entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x - 3, y, z + 3, 1);
			if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_() + 4)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_golem_interactive")))
					&& !(new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_() + 4), "Golem")) && entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x - 4, y, z + 4, 1);
			// The last diagonal, with x rising and z falling.
			if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_golem_interactive")))
					&& !(new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() - 1), "Golem")) && entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x + 1, y, z - 1, 1);
			if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_() - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_golem_interactive")))
					&& !(new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_() - 2), "Golem")) && entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x + 2, y, z - 2, 1);
			if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_() - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_golem_interactive")))
					&& !(new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_() - 3), "Golem")) && entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x + 3, y, z - 3, 1);
			// The final probe. Only these 32 cells are checked, all at the golem's own height, so
			// a tagged block one level up or down, or at an off-line cell such as (+1, +2), is
			// never found here.
			if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_() - 4)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_golem_interactive")))
					&& !(new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_() - 4), "Golem")) && entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x + 4, y, z - 4, 1);
		}
		// Button handling runs at every stage, stage 4 included. It needs the block at the passed
		// position to be in the tag and not flagged "Golem". The eight tests below are separate
		// ifs, and each reads the block again. Once one test swaps in an active block, the later
		// tests compare against that new block.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:copper_golem_interactive")))
				&& !(new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "Golem"))) {
			// Plain copper button. All eight cases share these steps: flag the block entity at the
			// golem's position with "Golem", send an update for that position, swap the button for
			// its active block while keeping matching properties, play the hit sound, then start
			// the button animation.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Minecraft121UpdateModBlocks.COPPERBUTTON.get()) {
				// Flagging happens only when the world's m_5776_ check is false. The swap and the
				// sound that follow have no such guard.
				if (!world.m_5776_()) {
					// The flag goes on the block entity at the golem's own coordinates, read
					// through the entity, not at x, y, z. If no block entity is there, only the
					// update call below runs.
					BlockPos _bp = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("Golem", true);
					// The update call gets the same state as both its old and new value, with flag
					// 3.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				{
					// swap in the active block, carrying over matching state properties
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Starts from the active block's default state, then copies over each property
					// of the current state by name.
					BlockState _bs = Minecraft121UpdateModBlocks.COPPERBUTTONACTIVE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The lookup is by property name, so a property only the old block has is
						// dropped, and the active block keeps its default for any property the old
						// block lacks. For example, a property such as facing carries its old
						// value across only if both blocks define it.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the new property rejects throws. The empty catch then
								// keeps the default for that one property, and the loop goes on.
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the built state at x, y, z with flag 3. It replaces the button the
					// tests above matched.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Both paths use block.copper.hit, looked up by name in the Forge sound
					// registry, at volume 1 and pitch 0.8. If the m_5776_ check is false, the
					// sound goes through m_5594_ with null as the player. Otherwise it plays
					// through m_7785_ at x, y, z with the last flag false.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit")), SoundSource.NEUTRAL, 1, 0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit")), SoundSource.NEUTRAL, 1, 0.8f, false);
						}
					}
				}
				// The button animation is set only on a CoppergolemEntity, but any entity type
				// still causes the block swap.
				if (entity instanceof CoppergolemEntity)
					((CoppergolemEntity) entity).setAnimation("animation.copper_golem.button");
			}
			// Waxed button: the same five steps, ending in the waxed active block.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Minecraft121UpdateModBlocks.WAXED_COPPERBUTTON.get()) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("Golem", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Each case swaps to its own active block, so waxed and unwaxed buttons each
					// keep their own active form.
					BlockState _bs = Minecraft121UpdateModBlocks.WAXED_COPPERBUTTONACTIVE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit")), SoundSource.NEUTRAL, 1, 0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit")), SoundSource.NEUTRAL, 1, 0.8f, false);
						}
					}
				}
				if (entity instanceof CoppergolemEntity)
					((CoppergolemEntity) entity).setAnimation("animation.copper_golem.button");
			}
			// Exposed button: the same steps, ending in the exposed active block.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Minecraft121UpdateModBlocks.EXPOSED_COPPERBUTTON.get()) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("Golem", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Minecraft121UpdateModBlocks.EXPOSED_COPPERBUTTONACTIVE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit")), SoundSource.NEUTRAL, 1, 0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit")), SoundSource.NEUTRAL, 1, 0.8f, false);
						}
					}
				}
				if (entity instanceof CoppergolemEntity)
					((CoppergolemEntity) entity).setAnimation("animation.copper_golem.button");
			}
			// The waxed exposed button is replaced by its active form, using the same steps.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Minecraft121UpdateModBlocks.WAXEDEXPOSED_COPPERBUTTON.get()) {
				// As in every case, the "Golem" flag is written before the block swap, and only
				// under the m_5776_ guard.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("Golem", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Minecraft121UpdateModBlocks.WAXEDEXPOSED_COPPERBUTTONACTIVE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit")), SoundSource.NEUTRAL, 1, 0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit")), SoundSource.NEUTRAL, 1, 0.8f, false);
						}
					}
				}
				if (entity instanceof CoppergolemEntity)
					((CoppergolemEntity) entity).setAnimation("animation.copper_golem.button");
			}
			// Weathered button, handled the same way with its own active block.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Minecraft121UpdateModBlocks.WEATHERED_COPPERBUTTON.get()) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("Golem", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Minecraft121UpdateModBlocks.WEATHERED_COPPERBUTTONACTIVE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit")), SoundSource.NEUTRAL, 1, 0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit")), SoundSource.NEUTRAL, 1, 0.8f, false);
						}
					}
				}
				if (entity instanceof CoppergolemEntity)
					((CoppergolemEntity) entity).setAnimation("animation.copper_golem.button");
			}
			// Waxed weathered button, handled the same way.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Minecraft121UpdateModBlocks.WAXEDWEATHERED_COPPERBUTTON.get()) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("Golem", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Minecraft121UpdateModBlocks.WAXEDWEATHERED_COPPERBUTTONACTIVE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit")), SoundSource.NEUTRAL, 1, 0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit")), SoundSource.NEUTRAL, 1, 0.8f, false);
						}
					}
				}
				if (entity instanceof CoppergolemEntity)
					((CoppergolemEntity) entity).setAnimation("animation.copper_golem.button");
			}
			// Oxidized button. This test is reached at any stage, so a stage-4 golem waiting for
			// its swap can still press buttons.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Minecraft121UpdateModBlocks.OXIDIZED_COPPERBUTTON.get()) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("Golem", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Minecraft121UpdateModBlocks.OXIDIZED_COPPERBUTTONACTIVE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit")), SoundSource.NEUTRAL, 1, 0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit")), SoundSource.NEUTRAL, 1, 0.8f, false);
						}
					}
				}
				if (entity instanceof CoppergolemEntity)
					((CoppergolemEntity) entity).setAnimation("animation.copper_golem.button");
			}
			// Waxed oxidized button, the last case. Its active block comes from
			// WAXEDOXODIZED_COPPERBUTTONACTIVE.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Minecraft121UpdateModBlocks.WAXEDOXIDIZED_COPPERBUTTON.get()) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("Golem", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Minecraft121UpdateModBlocks.WAXEDOXODIZED_COPPERBUTTONACTIVE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit")), SoundSource.NEUTRAL, 1, 0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit")), SoundSource.NEUTRAL, 1, 0.8f, false);
						}
					}
				}
				// As in the other seven cases, the animation call comes last, after the block swap
				// and the sound.
				if (entity instanceof CoppergolemEntity)
					((CoppergolemEntity) entity).setAnimation("animation.copper_golem.button");
			}
		}
	}
}
