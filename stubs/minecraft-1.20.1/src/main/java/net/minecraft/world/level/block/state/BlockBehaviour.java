// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.block.state.BlockBehaviour, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	public Properties properties() { return properties; }
	public interface StatePredicate { boolean test(BlockState s, BlockGetter g, BlockPos p); }
	public static class Properties {
		public float destroyTime, explosionResistance, friction = 0.6f, speedFactor = 1, jumpFactor = 1;
		public boolean hasCollision = true, canOcclude = true, requiresCorrectToolForDrops, dynamicShape, ignitedByLava, forceSolidOn, replaceable, noParticlesOnBreak, isAir;
		public SoundType soundType = SoundType.STONE;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		/**
		 * Each predicate here is a constant, where the real defaults for redstone conductor,
		 * suffocating and view blocking test whether the collision shape is a full block.
		 */
		public StatePredicate isRedstoneConductor = (s, g, p) -> true, isSuffocating = (s, g, p) -> true, isViewBlocking = (s, g, p) -> true, emissiveRendering = (s, g, p) -> false, hasPostProcess = (s, g, p) -> false;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public MapColor mapColor = MapColor.NONE;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public static Properties of() { return new Properties(); }
		public static Properties m_284310_() { return of(); }
		public Properties strength(float d, float r) { destroyTime = d; explosionResistance = Math.max(0, r); return this; }
		public Properties strength(float d) { return strength(d, d); }
		public Properties m_60913_(float d, float r) { return strength(d, r); }
		public Properties instabreak() { return strength(0); }
		public Properties sound(SoundType s) { soundType = s; return this; }
		public Properties m_60918_(SoundType s) { return sound(s); }
		public Properties lightLevel(ToIntFunction<BlockState> f) { lightEmission = f; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> f) { return lightLevel(f); }
		public Properties noCollission() { hasCollision = false; canOcclude = false; return this; }
		public Properties m_60910_() { return noCollission(); }
		public Properties noOcclusion() { canOcclude = false; return this; }
		public Properties m_60955_() { return noOcclusion(); }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties m_60999_() { return requiresCorrectToolForDrops(); }
		public Properties dynamicShape() { dynamicShape = true; return this; }
		public Properties m_60988_() { return dynamicShape(); }
		public Properties isRedstoneConductor(StatePredicate p) { isRedstoneConductor = p; return this; }
		public Properties m_60924_(StatePredicate p) { return isRedstoneConductor(p); }
		public Properties instrument(NoteBlockInstrument i) { instrument = i; return this; }
		public Properties m_280658_(NoteBlockInstrument i) { return instrument(i); }
		public Properties ignitedByLava() { ignitedByLava = true; return this; }
		public Properties m_278183_() { return ignitedByLava(); }
		public Properties forceSolidOn() { forceSolidOn = true; return this; }
		public Properties m_280606_() { return forceSolidOn(); }
		public Properties replaceable() { replaceable = true; return this; }
		public Properties noParticlesOnBreak() { noParticlesOnBreak = true; return this; }
		public Properties m_222994_() { return noParticlesOnBreak(); }
		public Properties air() { isAir = true; return this; }
	}
}
