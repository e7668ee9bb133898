// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.LevelAccessor, only the members mod minecraft_121_update calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	default boolean m_7731_(BlockPos pos, BlockState state, int flags) { return setBlock(pos, state, flags); }
	boolean destroyBlock(BlockPos pos, boolean drop);
	default boolean m_46961_(BlockPos pos, boolean drop) { return destroyBlock(pos, drop); }
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> cls, AABB box, Predicate<? super T> filter);
	/** as the mod calls it: the found entities are handled as plain entities */
	default <T extends Entity> List<Entity> m_6443_(Class<T> cls, AABB box, Predicate<? super T> filter) { return new java.util.ArrayList<>(getEntitiesOfClass(cls, box, filter)); }
	List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> filter);
	/**
	 * Every entity counts here; the game's two-argument form leaves out spectators.
	 */
	default List<Entity> getEntities(Entity except, AABB box) { return getEntities(except, box, e -> true); }
	List<? extends Player> players();
	boolean addFreshEntity(Entity e);
	default boolean m_7967_(Entity e) { return addFreshEntity(e); }
	void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
	default void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { playSound(except, pos, sound, source, volume, pitch); }
	void addParticle(ParticleOptions p, double x, double y, double z, double dx, double dy, double dz);
	void levelEvent(Player except, int type, BlockPos pos, int data);
	default void levelEvent(int type, BlockPos pos, int data) { levelEvent(null, type, pos, data); }
	default void m_46796_(int type, BlockPos pos, int data) { levelEvent(type, pos, data); }
	LevelData getLevelData();
	default LevelData m_6106_() { return getLevelData(); }
	RandomSource getRandom();
	default RandomSource m_213780_() { return getRandom(); }
	MinecraftServer getServer();
	default MinecraftServer m_7654_() { return getServer(); }
	void scheduleTick(BlockPos pos, Block block, int delay);
	default void m_186460_(BlockPos pos, Block block, int delay) { scheduleTick(pos, block, delay); }
	long dayTime();
	net.minecraft.world.Difficulty getDifficulty();
	/**
	 * Built from the difficulty alone; the game also uses day time, the chunk's inhabited time and
	 * moon brightness.
	 */
	default net.minecraft.world.DifficultyInstance getCurrentDifficultyAt(BlockPos pos) { return new net.minecraft.world.DifficultyInstance(getDifficulty()); }
}
