/*
 * Drives a tuff golem's hold-item cycle through persistent-data keys on each call. While "Item" is
 * false, it looks for a nearby ItemEntity that lacks cant_pickup and has no display entity near
 * it; finding one sets "Item". While "Item" is true, it moves a display entity in front of the
 * golem and counts "tick". At tick 21 it spawns a display entity and sets "Item_sleep", and once
 * no display entity remains nearby it resets all three keys. The "waxed" key and the colour keys
 * add an effect, particles and textures.
 */
package net.mcreator.minecraftupdate.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.minecraftupdate.entity.TuffgolemEntity;
import net.mcreator.minecraftupdate.entity.TuffgolemdisplayentityEntity;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TuffgolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "Item" (capital I); these keys are case-sensitive.
		if (entity.getPersistentData().m_128471_("Item") == false) {
			{
				// Gathers entities within 1.5 of the point on each axis, sorted nearest first; the
				// order does not change the result, because any match sets the same flag.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// An item counts only when it lacks cant_pickup and no
					// TuffgolemdisplayentityEntity is in a 2-by-2-by-2 box at the item's x and z,
					// using the golem's y.
					if (entityiterator instanceof ItemEntity
							&& (entityiterator.getPersistentData().m_128471_("cant_pickup") == false && world
									.m_6443_(TuffgolemdisplayentityEntity.class, AABB.m_165882_(new Vec3(entityiterator.m_20185_(), y, entityiterator.m_20189_()), 2, 2, 2), e -> true).isEmpty())) {
						// Several matching items all set the same flag; nothing here removes the
						// item.
						entity.getPersistentData().m_128379_("Item", true);
					}
				}
			}
		}
		if (entity.getPersistentData().m_128471_("Item")) {
			{
				Entity _ent = entity;
				// Runs only off the client side and when a server is present.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The source carries the golem's position and rotation, so ^ ^0.1 ^0.6 places
					// one display entity within 2 blocks at 0.1 up and 0.6 ahead. This repeats on
					// each call while Item is set, keeping that entity in front of the golem.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/tp @e[type=minecraft_121_update:tuffgolemdisplayentity, distance=..2, limit=1] ^ ^0.1 ^0.6");
				}
			}
			// Incremented on every call while Item is set and never capped, so it keeps growing
			// past 21 until the reset below sets it back to 0.
			entity.getPersistentData().m_128347_("tick", (entity.getPersistentData().m_128459_("tick") + 1));
			// A one-tick effect at amplifier 100 is reapplied on each call, so it lasts only while
			// this branch keeps running.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 100, false, false));
			// Exact matches on 1 and 21 make each of these steps happen once per cycle, 20 calls
			// apart.
			if (entity.getPersistentData().m_128459_("tick") == 1 && entity instanceof TuffgolemEntity)
				((TuffgolemEntity) entity).setAnimation("animation.tuff_golem.go_sleep");
			if (entity.getPersistentData().m_128459_("tick") == 21) {
				// Spawns the display entity at the golem's block; m_6858_(true) and Item_sleep are
				// set even when world is not a ServerLevel.
				if (world instanceof ServerLevel _level)
					Minecraft121UpdateModEntities.TUFFGOLEMDISPLAYENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				entity.m_6858_(true);
				entity.getPersistentData().m_128379_("Item_sleep", true);
			}
			// Item_sleep makes this wait until tick 21. After that, once no display entity remains
			// in a 2-by-2-by-2 box at the golem, the keys reset and the wake animation plays, so
			// the search at the top runs again on the next call.
			if (entity.getPersistentData().m_128471_("Item_sleep")
					&& world.m_6443_(TuffgolemdisplayentityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
				entity.m_6858_(false);
				entity.getPersistentData().m_128379_("Item_sleep", false);
				entity.getPersistentData().m_128347_("tick", 0);
				if (entity instanceof TuffgolemEntity)
					((TuffgolemEntity) entity).setAnimation("animation.tuff_goem_wake_up");
				entity.getPersistentData().m_128379_("Item", false);
			}
		}
		// waxed applies the same one-tick effect on each call, and with chance 0.05 sends a
		// particle count from m_216271_ with bounds 5 and 10 at the golem.
		if (entity.getPersistentData().m_128471_("waxed")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 100, false, false));
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123781_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 10), 0.2, 0.1, 0.2, 0);
			}
		}
		// The colour keys are checked in this order and each match calls setTexture, so when
		// several are true, the last true one in the list wins for this call.
		if (entity.getPersistentData().m_128471_("black") && entity instanceof TuffgolemEntity animatable)
			animatable.setTexture("tuff_golem_black");
		if (entity.getPersistentData().m_128471_("white") && entity instanceof TuffgolemEntity animatable)
			animatable.setTexture("tuff_golem_white");
		if (entity.getPersistentData().m_128471_("blue") && entity instanceof TuffgolemEntity animatable)
			animatable.setTexture("tuff_golem_blue");
		if (entity.getPersistentData().m_128471_("light_blue") && entity instanceof TuffgolemEntity animatable)
			animatable.setTexture("tuff_golem_light_blue");
		if (entity.getPersistentData().m_128471_("lime") && entity instanceof TuffgolemEntity animatable)
			animatable.setTexture("tuff_golem_lime");
		if (entity.getPersistentData().m_128471_("orange") && entity instanceof TuffgolemEntity animatable)
			animatable.setTexture("tuff_golem_orange");
		if (entity.getPersistentData().m_128471_("magenta") && entity instanceof TuffgolemEntity animatable)
			animatable.setTexture("tuff_golem_magenta");
		if (entity.getPersistentData().m_128471_("brown") && entity instanceof TuffgolemEntity animatable)
			animatable.setTexture("tuff_golem_brown");
		if (entity.getPersistentData().m_128471_("green") && entity instanceof TuffgolemEntity animatable)
			animatable.setTexture("tuff_golem_green");
		if (entity.getPersistentData().m_128471_("yellow") && entity instanceof TuffgolemEntity animatable)
			animatable.setTexture("tuff_golem_yellow");
		if (entity.getPersistentData().m_128471_("pink") && entity instanceof TuffgolemEntity animatable)
			animatable.setTexture("tuff_golem_pink");
		if (entity.getPersistentData().m_128471_("purple") && entity instanceof TuffgolemEntity animatable)
			animatable.setTexture("tuff_golem_purple");
		if (entity.getPersistentData().m_128471_("cyan") && entity instanceof TuffgolemEntity animatable)
			animatable.setTexture("tuff_golem_cyan");
		if (entity.getPersistentData().m_128471_("light_gray") && entity instanceof TuffgolemEntity animatable)
			animatable.setTexture("tuff_golem_light_gray");
		if (entity.getPersistentData().m_128471_("gray") && entity instanceof TuffgolemEntity animatable)
			animatable.setTexture("tuff_golem_gray");
	}
}
