/*
 * Runs a wave loop for a spawner block. Placement schedules a first tick after 20 game ticks, and
 * every tick schedules the next one. On each check, if a player is near and no CURSECHECKEFFECT
 * mob is near, a "Vlna" value of 1 or more in the block entity's persistent data is raised by 1,
 * then SlimetrailspawnerspawningProcedure runs at the block's coordinates. The block also keeps a
 * two-value animation flag.
 */
package net.mcreator.minecraftupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModBlockEntities;
import net.mcreator.minecraftupdate.init.Minecraft121UpdateModMobEffects;
import net.mcreator.minecraftupdate.procedures.SlimetrailspawnerspawningProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Cursed slime trial spawner.
 */
public class CursedTrialSpawnerSlimeBlock extends Block implements EntityBlock {
	/**
	 * Only 0 and 1 are valid, with 0 as the default.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public CursedTrialSpawnerSlimeBlock() {
		// Strength 50 and blast resistance 1200; no occlusion keeps neighbouring faces drawn.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(50f, 1200f).m_60955_());
		// Needs ANIMATION in the state definition, which the builder override adds while the
		// parent constructor runs.
		m_49959_(this.f_49792_.m_61090_().m_61124_(ANIMATION, 0));
	}

	/**
	 * The GeckoLib renderer registered in ClientListener draws this block.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Any item from the loot table wins, and only an empty result yields one item of this
		// block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The block entity made here stores "Vlna" in its persistent data.
		return Minecraft121UpdateModBlockEntities.CURSED_TRIAL_SPAWNER_SLIME.get().m_155264_(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The tick loop begins here; the tick method only reschedules itself, so without this call
		// it never starts.
		world.m_186460_(pos, this, 20);
	}

	/**
	 * While a player is in the 20-block cube around the spawner and no mob marked with CURSECHECKEFFECT is left
	 * in it, each tick runs one wave step. Once a wave has been spawned ("Vlna" at least 1), "Vlna" first
	 * moves on to the next wave, as the copper giant's waves are cleared.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Boxes of size 20 centred on the integer corner reach 10 blocks each way; at 5,70,5 they
		// span -5 to 15, 60 to 80 and -5 to 15. The check passes only with at least one player and
		// no entity carrying the effect.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()
				&& world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> e.m_21023_(Minecraft121UpdateModMobEffects.CURSECHECKEFFECT.get())).isEmpty()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// An absent key reads as 0 and skips the raise; the null check covers a missing block
			// entity.
			if (blockEntity != null && blockEntity.getPersistentData().m_128459_("Vlna") >= 1) {
				// Raised by 1 as a double, so 1 becomes 2.
				blockEntity.getPersistentData().m_128347_("Vlna", blockEntity.getPersistentData().m_128459_("Vlna") + 1);
				BlockState _bs = world.m_8055_(pos);
				// With the same state as old and new and flags 3, the world is unchanged, but an
				// update for this position goes out so clients can get the new data.
				world.m_7260_(pos, _bs, _bs, 3);
			}
			// Runs whenever the check passes, raised or not.
			SlimetrailspawnerspawningProcedure.execute(world, x, y, z);
		}
		// Outside the if, so the loop keeps going when the area check fails.
		world.m_186460_(pos, this, 20);
	}
}
