/*
 * Reacts to a splash potion hitting something at x, y, z. It plays a level event and a particle
 * burst there, then spawns one of four randomly chosen area effect clouds through a server
 * command. Particles and clouds need a ServerLevel, so on any other LevelAccessor only the level
 * event runs.
 */
package net.mcreator.minecraftupdate.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class OminoussplashpotionprojectylehitsentytiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds a whole number from 1 to 4, so the exact double comparisons below each match one
		// value.
		double Potion = 0;
		// The event takes the block position containing the coordinates, with a block's
		// default-state id as its data.
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50058_.m_49966_()));
		// Pick one of four random area effect clouds
		Potion = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		// Sends 5 to 10 particles, spread 1 horizontally and 0.2 vertically, with zero speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 10), 1, 0.2, 1, 0);
		if (Potion == 1) {
			// The command source sits one block above the hit, so ~ ~ ~ spawns the cloud there.
			// Permission level 4 lets summon run, and suppressed output keeps it silent. Duration
			// 200 ticks is 10 seconds at 20 ticks per second.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon area_effect_cloud ~ ~ ~ {Particle:ambient_entity_effect,Radius:5,Duration:200,Potion:\"minecraft:harming\"}");
		} else if (Potion == 2) {
			// This is the same command as above with only the Potion id changed.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon area_effect_cloud ~ ~ ~ {Particle:ambient_entity_effect,Radius:5,Duration:200,Potion:\"minecraft:strength\"}");
		} else if (Potion == 3) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon area_effect_cloud ~ ~ ~ {Particle:ambient_entity_effect,Radius:5,Duration:200,Potion:\"minecraft:slow_falling\"}");
		} else if (Potion == 4) {
			// This potion is the one the mod registers itself.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon area_effect_cloud ~ ~ ~ {Particle:ambient_entity_effect,Radius:5,Duration:200,Potion:\"minecraft_121_update:wind_charging\"}");
		}
	}
}
