/*
 * Pulls marked entities back to a spawner point, then checks whether one is standing on that
 * point. First it searches a box grown by 15 around x, y, z. Every living entity there that is
 * outside the spawner_no_entity tag, has REINFORCED_TRIAL_CHECK_EFFECT, a true "Spaw" flag and the
 * same XSpawnerP, YSpawnerP and ZSpawnerP strings as the given entity is moved to the point. A
 * second pass with a 0.5 box then calls m_146870_ on the given entity if any living entity there
 * has the effect.
 */
package net.mcreator.minecraftupdate.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpawnerEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The checks below read this entity's persistent data.
		if (entity == null)
			return;
		double distane = 0;
		boolean Found = false;
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft_121_update:spawner_no_entity"))) && entityiterator instanceof LivingEntity) {
					// Entities match by the three position strings, so only those stamped with
					// this spawner's values are pulled back.
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Minecraft121UpdateModMobEffects.REINFORCED_TRIAL_CHECK_EFFECT.get()) : false) && (entityiterator.getPersistentData().m_128471_("Spaw") && ((entityiterator.getPersistentData().m_128461_("XSpawnerP"))
							.equals(entity.getPersistentData().m_128461_("XSpawnerP")) && (entityiterator.getPersistentData().m_128461_("YSpawnerP")).equals(entity.getPersistentData().m_128461_("YSpawnerP"))
							&& (entityiterator.getPersistentData().m_128461_("ZSpawnerP")).equals(entity.getPersistentData().m_128461_("ZSpawnerP"))))) {
						{
							Entity _ent = entityiterator;
							_ent.m_6021_(x, y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
						}
						// Clearing Spaw means an entity is pulled back once for each time its flag
						// is set to true.
						entityiterator.getPersistentData().m_128379_("Spaw", false);
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// This pass runs after the first, so an entity moved onto the point in this same call
			// is found here. It does not check Spaw or the position strings.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft_121_update:spawner_no_entity"))) && entityiterator instanceof LivingEntity) {
					// The given entity is acted on only when its level is not client side.
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Minecraft121UpdateModMobEffects.REINFORCED_TRIAL_CHECK_EFFECT.get()) : false) && !entity.m_9236_().m_5776_()) {
						entity.m_146870_();
					}
				}
			}
		}
	}
}
