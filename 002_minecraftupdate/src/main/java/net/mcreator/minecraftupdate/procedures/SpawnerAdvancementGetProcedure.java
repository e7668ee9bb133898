/*
 * Completes an advancement for each server player found in a box around a point by awarding every
 * criterion the player still lacks.
 */
package net.mcreator.minecraftupdate.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Runs when a trial spawner finishes its waves: every player within 20 blocks of the spawner gets
 * the trial_spawner_completed advancement.
 */
public class SpawnerAdvancementGetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box reaches 20 blocks along each axis, so a player offset by 20 on all three
			// axes, about 34.6 blocks away, is still found.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof ServerPlayer _player) {
					// If the advancement id is not loaded, the lookup gives null and that player
					// is skipped.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_121_update:trial_spawner_completed"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Players who already finished it are skipped; the rest get each remaining
						// criterion, which completes the advancement.
						if (!_ap.m_8193_())
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
