/*
 * Tests world generation and two item behaviours against a loaded copy of the mod. The generation
 * tests first require each configured feature, by identity, in the underground ore stage of the
 * right biomes. Then fill writes a known block pattern into a box, a chunk is decorated, and
 * changes compares every recorded position, failing on any replaced block that is not in the
 * allowed set. The tool test counts poison calls per tick through an overridden player. The portal
 * test uses one fresh loader per dimension to ignite a portal, travel through it and return.
 */
package net.mcreator.minecraftupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.minecraftupdate.block.CoperOreBlock;
import net.mcreator.minecraftupdate.block.DarkStoneBlock;
import net.mcreator.minecraftupdate.block.MossBlock;
import net.mcreator.minecraftupdate.block.TuffBlock;
import net.mcreator.minecraftupdate.item.SculkWorldItem;
import net.mcreator.minecraftupdate.item.TTItem;
import net.mcreator.minecraftupdate.world.dimension.SculkWorldDimension;
import net.mcreator.minecraftupdate.world.dimension.TTDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.ModLoader;
import org.junit.jupiter.api.Test;

/** World generation, the plumbum tools' inventory tick and the portal igniters. */
class CuWorldTest {
	/**
	 * Ids in the cu namespace. Every biome must list all six, but the overworld check only needs
	 * their combined placed count to be positive, not each one.
	 */
	private static final String[] DARK_ORES = {"dark_coal_ore", "dark_gold_ore", "dark_coper_ore", "dark_diamond_ore", "dark_emerald_ore", "dark_aluminium_ore"};
	private final ModLoader loader = ModLoader.load("cu");

	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cu", id));
	}

	private static ConfiguredFeature<?, ?> configured(String id) {
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("cu", id));
	}

	/**
	 * Compares each supplier's feature by identity, so an equal but separate instance does not
	 * count; only the UNDERGROUND_ORES stage is searched.
	 */
	private boolean biomeHas(ResourceLocation biome, ConfiguredFeature<?, ?> feature) {
		for (Supplier<ConfiguredFeature<?, ?>> f : loader.biomes.get(biome).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			if (f.get() == feature)
				return true;
		return false;
	}

	/** Fills the box a chunk's veins can reach with a pattern of air, stone, tuff and coper ore; returns what was set. */
	private static Map<BlockPos, Block> fill(ServerWorld world, int chunkX) {
		// Index order matters: entries are picked by position mod 4, and the replaceable sets used
		// by the tests are exactly pattern[1] and pattern[3].
		Block[] pattern = {Blocks.field_150350_a, Blocks.field_150348_b, TuffBlock.block, CoperOreBlock.block};
		Map<BlockPos, Block> set = new HashMap<>();
		// The box spans 22 x 37 x 22 = 17908 positions: the chunk's 16 columns plus 3 on each side
		// in x and z, and y from -3 to 33. With chunkX 1, x runs from 13 to 34.
		for (int x = chunkX * 16 - 3; x < chunkX * 16 + 19; x++)
			for (int y = -3; y < 34; y++)
				for (int z = -3; z < 19; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					// floorMod keeps the index in 0..3 for negative sums, where % would give a
					// negative index: at (-3, 0, 0) the sum is -3 and the entry is pattern[1].
					// Along x and z all four blocks recur every four steps; along y only two
					// alternate.
					Block b = pattern[Math.floorMod(x + 2 * y + 3 * z, 4)];
					world.func_175656_a(pos, b.func_176223_P());
					set.put(pos, b);
				}
		return set;
	}

	/**
	 * Walks every position recorded by fill and skips unchanged blocks. A changed block must have
	 * started as a member of replaceable, or the assertion names its position and both blocks. The
	 * result counts positions per new block, and with an empty set any change fails.
	 */
	private static Map<Block, Integer> changes(ServerWorld world, Map<BlockPos, Block> before, Set<Block> replaceable) {
		Map<Block, Integer> placed = new HashMap<>();
		before.forEach((pos, was) -> {
			Block now = world.func_180495_p(pos).func_177230_c();
			if (now == was)
				return;
			assertTrue(replaceable.contains(was), was + " at " + pos + " became " + now);
			placed.merge(now, 1, Integer::sum);
		});
		return placed;
	}

	@Test
	void darkStoneAndDarkOresGenerateInTheOverworldOnlyOverWhatTheirRuleTestAllows() {
		// Every biome the loader knows must carry dark stone and all six dark ores in its ore
		// stage.
		for (ResourceLocation biome : loader.biomes.keySet()) {
			assertTrue(biomeHas(biome, configured("dark_stone")), biome.toString());
			for (String ore : DARK_ORES)
				assertTrue(biomeHas(biome, configured(ore)), biome + " " + ore);
		}
		ServerWorld overworld = loader.overworld();
		Map<BlockPos, Block> before = fill(overworld, 0);
		overworld.decorateChunk(0, 0, new ResourceLocation("plains"));
		// air and tuff are in no rule test; coper ore only in dark stone's
		Map<Block, Integer> placed = changes(overworld, before, Set.of(Blocks.field_150348_b, CoperOreBlock.block));
		assertTrue(placed.getOrDefault(DarkStoneBlock.block, 0) > 0, placed.toString());
		int ores = 0;
		for (String ore : DARK_ORES)
			ores += placed.getOrDefault(block(ore), 0);
		assertTrue(ores > 0, placed.toString());
		assertFalse(placed.containsKey(MossBlock.block));
		// Counts pattern positions that held coper ore and still do. Fewer than were written means
		// at least one coper ore was replaced.
		int coperLeft = 0;
		for (Map.Entry<BlockPos, Block> e : before.entrySet())
			if (e.getValue() == CoperOreBlock.block && overworld.func_180495_p(e.getKey()).func_177230_c() == CoperOreBlock.block)
				coperLeft++;
		assertTrue(coperLeft < before.values().stream().filter(b -> b == CoperOreBlock.block).count());

		// The same fill and plains decoration in cu:sculk_world must leave every position
		// untouched, since the empty replaceable set makes any change fail inside changes.
		ServerWorld sculkWorld = loader.level(new ResourceLocation("cu:sculk_world"));
		Map<BlockPos, Block> elsewhere = fill(sculkWorld, 0);
		sculkWorld.decorateChunk(0, 0, new ResourceLocation("plains"));
		assertTrue(changes(sculkWorld, elsewhere, Set.of()).isEmpty());
	}

	@Test
	void mossGeneratesOnlyInLushCaves() {
		ResourceLocation lush = new ResourceLocation("cu:lush_caves");
		for (ResourceLocation biome : loader.biomes.keySet())
			assertEquals(biome.equals(lush), biomeHas(biome, configured("moss")), biome.toString());
		ServerWorld overworld = loader.overworld();
		Map<BlockPos, Block> before = fill(overworld, 1);
		overworld.decorateChunk(1, 0, lush);
		// Lush caves is also one of the biomes required above to carry dark stone and the dark
		// ores, so stone and coper ore may be replaced here too; only moss's presence is checked.
		Map<Block, Integer> placed = changes(overworld, before, Set.of(Blocks.field_150348_b, CoperOreBlock.block));
		assertTrue(placed.getOrDefault(MossBlock.block, 0) > 0, placed.toString());
	}

	@Test
	void plumbumToolsRunTheirProcedureEachInventoryTickTwiceWhileSelected() {
		ServerWorld world = loader.overworld();
		for (String tool : new String[] {"plumbum_pickaxe", "plumbum_axe", "plumbum_shovel", "plumbum_hoe", "plumbum_sword"}) {
			// A one-element array, because the anonymous player subclass can only capture
			// effectively final locals. The override increments it for each poison effect passed
			// in, then delegates to super.
			int[] poisoned = {0};
			ServerPlayerEntity player = new ServerPlayerEntity(loader.server, world) {
				@Override
				public boolean func_195064_c(EffectInstance effect) {
					if (effect.func_188419_a() == Effects.field_76436_u)
						poisoned[0]++;
					return super.func_195064_c(effect);
				}
			};
			player.func_70107_b(0.5, 200, 0.5);
			world.func_217376_c(player);
			// The tool goes into index 5 of field_70462_a; before field_70461_c is set to 5 below,
			// one tick must record exactly one poison call.
			player.field_71071_by.field_70462_a.set(5, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cu", tool))));
			loader.tick();
			assertEquals(1, poisoned[0], tool);
			// With field_70461_c pointing at index 5, one more tick must add two calls, taking the
			// count from 1 to 3.
			player.field_71071_by.field_70461_c = 5;
			loader.tick();
			assertEquals(3, poisoned[0], tool);
			EffectInstance poison = player.func_70660_b(Effects.field_76436_u);
			assertEquals(60, poison.func_76459_b());
			assertEquals(1, poison.func_76458_c());
			player.func_70106_y();
		}
	}

	@Test
	void igniterOpensThePortalOnlyIntoAirAndThePortalLeadsToItsDimensionAndBack() {
		// Each row holds the igniter item, the portal block it should create and the id of the
		// level that portal leads to.
		Object[][] dims = {{SculkWorldItem.block, SculkWorldDimension.portal, "cu:sculk_world"}, {TTItem.block, TTDimension.portal, "cu:tt"}};
		for (Object[] d : dims) {
			// A new loader per row, so each dimension starts from its own untouched overworld.
			ModLoader fresh = ModLoader.load("cu");
			ServerWorld world = fresh.overworld();
			Item igniter = (Item) d[0];
			Block portal = (Block) d[1];
			ServerPlayerEntity player = new ServerPlayerEntity(fresh.server, world);
			player.func_70107_b(10.5, 200, 10.5);
			world.func_217376_c(player);
			ItemStack stack = new ItemStack(igniter);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			assertEquals(64, stack.func_77958_k());
			// Three blocks: ground at (0, 64, 0), a second at (1, 64, 0) and one stacked on it at
			// (1, 65, 0). That leaves the space above ground open and the space above the second
			// block filled.
			BlockPos ground = new BlockPos(0, 64, 0);
			world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
			world.func_175656_a(ground.func_177982_a(1, 0, 0), Blocks.field_150348_b.func_176223_P());
			world.func_175656_a(ground.func_177982_a(1, 1, 0), Blocks.field_150348_b.func_176223_P());

			// Clicking the top of ground must place the portal at (0, 65, 0) and leave the stack's
			// func_77952_i at 1.
			assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(use(player, ground)));
			assertSame(portal, world.func_180495_p(ground.func_177984_a()).func_177230_c());
			assertEquals(1, stack.func_77952_i());

			// Clicking (1, 64, 0) targets (1, 65, 0), which is occupied. The use fails, the block
			// there stays, and func_77952_i is unchanged.
			assertEquals(ActionResultType.FAIL, igniter.func_195939_a(use(player, ground.func_177982_a(1, 0, 0))));
			assertSame(Blocks.field_150348_b, world.func_180495_p(ground.func_177982_a(1, 1, 0)).func_177230_c());
			assertEquals(1, stack.func_77952_i());

			player.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, igniter.func_195939_a(use(player, ground.func_177982_a(2, 0, 0))));
			assertTrue(world.func_175623_d(ground.func_177982_a(2, 1, 0)));
			assertEquals(1, stack.func_77952_i());

			LivingEntity traveller = new LivingEntity(world);
			// The traveller starts inside the portal at (0, 65, 0). One tick must move it into the
			// destination level and out of the overworld's entity list.
			traveller.func_70107_b(0.5, 65, 0.5);
			world.func_217376_c(traveller);
			fresh.tick();
			ServerWorld destination = fresh.level(new ResourceLocation((String) d[2]));
			assertSame(destination, traveller.field_70170_p);
			assertTrue(destination.getEntities().contains(traveller));
			assertFalse(world.getEntities().contains(traveller));

			// A portal at the same coordinates in the destination, where the traveller now is,
			// must send it back on the next tick.
			destination.func_175656_a(new BlockPos(0, 65, 0), portal.func_176223_P());
			fresh.tick();
			assertSame(world, traveller.field_70170_p, "a portal in the dimension leads back to the overworld");
			assertTrue(world.getEntities().contains(traveller));
		}
	}

	/**
	 * Builds a main-hand use on the top face. The hit point is the centre of that face, so
	 * clicking (1, 64, 0) hits (1.5, 65, 0.5) with face UP.
	 */
	private static ItemUseContext use(ServerPlayerEntity player, BlockPos clicked) {
		return new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(clicked.func_177958_n() + 0.5, clicked.func_177956_o() + 1,
				clicked.func_177952_p() + 0.5), Direction.UP, clicked, false));
	}
}
