// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.Level, only the members mod minecraft_121_update calls.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.standin.Recorded;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_end"));
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<Object[]> scheduled = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final boolean clientSide;
	public final RandomSource random = RandomSource.create();
	protected long gameTime;
	/** What was shown or played: particles, sounds, level events. Tests read these. */
	public final List<Recorded> particles = new ArrayList<>(), sounds = new ArrayList<>(), levelEvents = new ArrayList<>();
	protected Level(ResourceKey<Level> dimension, LevelData data, boolean clientSide) { this.dimension = dimension; this.levelData = data; this.clientSide = clientSide; }
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return clientSide; }
	public LevelData getLevelData() { return levelData; }
	public GameRules getGameRules() { return levelData.gameRules; }
	public RandomSource getRandom() { return random; }
	private final net.minecraft.world.damagesource.DamageSources damageSources = new net.minecraft.world.damagesource.DamageSources();
	public net.minecraft.world.damagesource.DamageSources damageSources() { return damageSources; }
	public RegistryAccess registryAccess() { return RegistryAccess.INSTANCE; }
	public long getGameTime() { return gameTime; }
	public long dayTime() { return levelData.getDayTime(); }
	/**
	 * Always normal here; the game reads the world's setting.
	 */
	public Difficulty getDifficulty() { return Difficulty.NORMAL; }

	// blocks
	public BlockState getBlockState(BlockPos pos) { BlockState s = blocks.get(pos); return s == null ? Blocks.AIR.defaultBlockState() : s; }
	/**
	 * Only flag bit 1 has an effect here; the game also uses other bits, such as 2 to send the
	 * change to clients, and it updates neighbour shapes unless bit 16 is set.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		pos = pos.immutable();
		BlockState old = getBlockState(pos);
		if (old == state) return false;
		if (state.isAir()) blocks.remove(pos); else blocks.put(pos, state);
		// onRemove and onPlace run only when the block itself changes, on either side; the game
		// calls them on the server for every state change.
		if (old.getBlock() != state.getBlock()) {
			old.getBlock().onRemove(old, this, pos, state, false);
			BlockEntity gone = blockEntities.remove(pos);
			if (gone != null) gone.setRemoved();
			if (state.getBlock() instanceof EntityBlock eb && getBlockState(pos) == state) {
				BlockEntity be = eb.newBlockEntity(pos, state);
				if (be != null) setBlockEntity(be);
			}
			if (getBlockState(pos) == state) state.getBlock().onPlace(state, this, pos, old, false);
		} else {
			BlockEntity be = blockEntities.get(pos);
			if (be != null) be.setBlockState(state);
		}
		if ((flags & 1) != 0) updateNeighborsAt(pos, state.getBlock());
		return true;
	}
	public void updateNeighborsAt(BlockPos pos, Block from) {
		for (Direction d : Direction.values()) {
			BlockPos n = pos.relative(d);
			BlockState ns = getBlockState(n);
			if (!ns.isAir()) ns.getBlock().neighborChanged(ns, this, n, from, pos, false);
		}
	}
	public boolean destroyBlock(BlockPos pos, boolean drop) { return destroyBlock(pos, drop, null); }
	public boolean destroyBlock(BlockPos pos, boolean drop, Entity breaker) {
		BlockState s = getBlockState(pos);
		if (s.isAir()) return false;
		levelEvent(null, 2001, pos, Block.getId(s));
		if (drop) {
			BlockEntity be = getBlockEntity(pos);
			for (ItemStack st : s.getBlock().getDrops(s, new LootParams.Builder(this instanceof net.minecraft.server.level.ServerLevel sl ? sl : null).withParameter("origin", pos.getCenter()).withOptionalParameter("block_entity", be).withOptionalParameter("this_entity", breaker)))
				Block.popResource(this, pos, st);
		}
		// Always leaves air; the game leaves the block's fluid, such as water from a waterlogged
		// block.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public void setBlockEntity(BlockEntity be) {
		be.setLevel(this);
		BlockEntity old = blockEntities.put(be.getBlockPos(), be);
		if (old != null && old != be) old.setRemoved();
	}
	public Map<BlockPos, BlockState> blockStates() { return Collections.unmodifiableMap(blocks); }
	/**
	 * Does nothing here; on a server the game sends the change to watching clients.
	 */
	public void sendBlockUpdated(BlockPos pos, BlockState a, BlockState b, int flags) {}
	public void m_7260_(BlockPos pos, BlockState a, BlockState b, int flags) { sendBlockUpdated(pos, a, b, flags); }
	/**
	 * Any non-air block above, even glass, counts as cover here; the game reads sky light, which
	 * glass lets through.
	 */
	public boolean canSeeSky(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.getX() == pos.getX() && p.getZ() == pos.getZ() && p.getY() > pos.getY() && !e.getValue().isAir()) return false;
		}
		return true;
	}
	/**
	 * Only the block's own signal counts here; the game also passes a strong signal through a
	 * solid block.
	 */
	public int getSignal(BlockPos pos, Direction dir) { BlockState s = getBlockState(pos); return s.getSignal(this, pos, dir); }
	public int getBestNeighborSignal(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values()) best = Math.max(best, getSignal(pos.relative(d), d));
		return best;
	}
	public boolean hasNeighborSignal(BlockPos pos) { return getBestNeighborSignal(pos) > 0; }
	/**
	 * Each call adds a tick, even for a position and block already waiting; the game ignores such
	 * a repeat.
	 */
	public void scheduleTick(BlockPos pos, Block block, int delay) { scheduled.add(new Object[] { pos.immutable(), block, gameTime + Math.max(1, delay) }); }

	// entities
	public boolean addFreshEntity(Entity e) {
		if (MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinLevelEvent(e, this))) return false;
		e.setLevelStandin(this);
		if (!entities.contains(e)) entities.add(e);
		e.onAddedToWorld();
		return true;
	}
	public List<Entity> allEntities() { entities.removeIf(Entity::isRemoved); return new ArrayList<>(entities); }
	public Entity getEntity(int id) { for (Entity e : entities) if (e.getId() == id && !e.isRemoved()) return e; return null; }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> cls, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities) if (!e.isRemoved() && cls.isInstance(e) && e.getBoundingBox().intersects(box) && filter.test(cls.cast(e))) out.add(cls.cast(e));
		return out;
	}
	public List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> out = new ArrayList<>();
		for (Entity e : entities) if (e != except && !e.isRemoved() && e.getBoundingBox().intersects(box) && filter.test(e)) out.add(e);
		return out;
	}
	public List<? extends Player> players() { List<Player> out = new ArrayList<>(); for (Entity e : entities) if (e instanceof Player p && !p.isRemoved()) out.add(p); return out; }
	public Player getPlayerByUUID(UUID id) { for (Player p : players()) if (p.getUUID().equals(id)) return p; return null; }

	// things shown or played
	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { playSound(except, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch); }
	public void playSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Recorded("sound", sound == null ? "null" : String.valueOf(sound.getLocation()), x, y, z, 1, source + " " + volume + " " + pitch));
	}
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { playSound(null, x, y, z, sound, source, volume, pitch); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { playLocalSound(x, y, z, sound, source, volume, pitch, delayed); }
	public void addParticle(ParticleOptions p, double x, double y, double z, double dx, double dy, double dz) { particles.add(new Recorded("particle", particleId(p), x, y, z, 1, dx + " " + dy + " " + dz)); }
	protected static String particleId(ParticleOptions p) { ParticleType<?> t = p == null ? null : p.getType(); return t == null ? "null" : String.valueOf(BuiltInRegistries.PARTICLE_TYPE.getKey(t)); }
	public void levelEvent(Player except, int type, BlockPos pos, int data) { levelEvents.add(new Recorded("levelEvent", String.valueOf(type), pos.getX(), pos.getY(), pos.getZ(), 1, String.valueOf(data))); }

	// one game tick of this level
	public void tick() {
		List<Object[]> due = new ArrayList<>();
		for (Iterator<Object[]> it = scheduled.iterator(); it.hasNext();) { Object[] t = it.next(); if ((long) t[2] <= gameTime) { due.add(t); it.remove(); } }
		for (Object[] t : due) {
			BlockPos p = (BlockPos) t[0]; BlockState s = getBlockState(p);
			if (s.getBlock() == t[1] && this instanceof net.minecraft.server.level.ServerLevel sl) s.getBlock().tick(s, sl, p, random);
		}
		// Block entities tick before entities here; the game ticks them after.
		for (BlockEntity be : new ArrayList<>(blockEntities.values())) {
			if (be.isRemoved() || !(be.getBlockState().getBlock() instanceof EntityBlock eb)) continue;
			@SuppressWarnings("unchecked") BlockEntityTicker<BlockEntity> t = eb.getTicker(this, be.getBlockState(), (net.minecraft.world.level.block.entity.BlockEntityType<BlockEntity>) be.getType());
			if (t != null) t.tick(this, be.getBlockPos(), be.getBlockState(), be);
		}
		for (Entity e : new ArrayList<>(entities)) if (!e.isRemoved()) { e.tickCount++; e.tick(); }
		entities.removeIf(Entity::isRemoved);
		gameTime++;
		// Day time advances even when doDaylightCycle is off; the game checks that rule first.
		levelData.setDayTime(levelData.getDayTime() + 1);
	}
}
