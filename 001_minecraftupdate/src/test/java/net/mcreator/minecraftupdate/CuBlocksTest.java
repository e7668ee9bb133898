/*
 * Loads the cu mod and checks how its blocks behave, using registry lookups and the static holder
 * fields. It checks what each block drops when its loot table yields nothing, which tools make a
 * mined block drop, what standing on certain blocks does after a tick, and which facing and face a
 * placement takes from the clicked side. The helpers drops, harvest, walkOn and assertPlaced each
 * build world state and return what the assertions compare, so every check depends on the mod
 * being loaded first.
 */
package net.mcreator.minecraftupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.minecraftupdate.block.ChiseledbookshelfEmptyBlock;
import net.mcreator.minecraftupdate.block.ChiseledbookshelfOccupiedBlock;
import net.mcreator.minecraftupdate.block.DiagramBlock;
import net.mcreator.minecraftupdate.block.PlumbumOreBlock;
import net.mcreator.minecraftupdate.block.SculkSensorBlock;
import net.mcreator.minecraftupdate.block.SculkShriekerBlock;
import net.mcreator.minecraftupdate.block.SculkVeinBlock;
import net.mcreator.minecraftupdate.block.StrippedBambooBlockBlock;
import net.mcreator.minecraftupdate.item.EchoShardItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.HorizontalFaceBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.ModLoader;
import org.junit.jupiter.api.Test;

/** Drops, harvest rules, walk-on effects and face-attached placement of the mod's blocks. */
class CuBlocksTest {
	/**
	 * JUnit makes a new instance per test method by default, so each test loads the mod again and
	 * gets its own overworld.
	 */
	private final ModLoader loader = ModLoader.load("cu");
	private final ServerWorld world = loader.overworld();

	/**
	 * Looks the block up under the cu namespace; ids are registry paths such as "tuff".
	 */
	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cu", id));
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cu", id));
	}

	/**
	 * Calls the block's drop method with a loot context that has only a position at the origin
	 * set.
	 */
	private List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world).withPosition(BlockPos.field_177992_a));
	}

	/**
	 * Requires exactly one stack, holding the same Item instance, with the given count.
	 */
	private static void assertDrop(List<ItemStack> drops, Item item, int count) {
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void anEmptyLootTableFallsBackToEachBlocksOwnDrop() {
		// The sensor's fallback yields seven echo shards; the shrieker and the vein yield one
		// each.
		assertDrop(drops(SculkSensorBlock.block.func_176223_P()), EchoShardItem.block, 7);
		assertDrop(drops(SculkShriekerBlock.block.func_176223_P()), EchoShardItem.block, 1);
		assertDrop(drops(SculkVeinBlock.block.func_176223_P()), EchoShardItem.block, 1);
		assertDrop(drops(block("dark_gold_ore").func_176223_P()), item("raw_gold"), 1);
		assertDrop(drops(block("dark_coper_ore").func_176223_P()), item("raw_coper"), 1);
		assertDrop(drops(block("dark_aluminium_ore").func_176223_P()), item("aluminium_ingot"), 1);
		assertDrop(drops(block("dark_coal_ore").func_176223_P()), Items.field_151044_h, 1);
		assertDrop(drops(block("dark_diamond_ore").func_176223_P()), Items.field_151045_i, 1);
		assertDrop(drops(block("dark_emerald_ore").func_176223_P()), Items.field_151166_bC, 1);
		assertDrop(drops(block("quartz_ore").func_176223_P()), Items.field_151128_bU, 1);
		BlockState slab = block("dark_stone_brick_slab").func_176223_P();
		assertDrop(drops(slab), item("dark_stone_brick_slab"), 1);
		// The DOUBLE slab state doubles the drop to two slab items.
		assertDrop(drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)), item("dark_stone_brick_slab"), 2);
		// Each of these blocks drops one of its own block item.
		for (String id : new String[] {"tuff", "coper_ore", "plumbum_ore", "red_planks", "sculk", "sculk_trap", "titan_stairs"})
			assertDrop(drops(block(id).func_176223_P()), item(id), 1);
	}

	@Test
	void metalBlocksAndDarkOresDropOnlyForAPickaxeOfTheirLevel() {
		// block, harvest level, the strongest pickaxe below that level, a pickaxe of that level or above
		Object[][] cases = {{"coper_ore_block", "aluminium_pickaxe", "coper_pickaxe"}, {"zinc_ore_block", "aluminium_pickaxe", "zinc_pickaxe"},
				{"titan_ore_block", "coper_pickaxe", "zincalium_pickaxe"}, {"magnesium_ore_block", "zincalium_pickaxe", "magnesium_pickaxe"},
				{"manganese_ore_block", "magnesium_pickaxe", "manganese_pickaxe"}, {"titan_stairs", "coper_pickaxe", "zincalium_pickaxe"},
				{"dark_coal_ore", "coper_pickaxe", "zincalium_pickaxe"}, {"dark_diamond_ore", "zinc_pickaxe", "titan_pickaxe"}};
		// Each row gives the block in c[0], a pickaxe that must yield nothing in c[1], and one
		// that must yield one item in c[2]. With the tiers checked in CuContentTest,
		// titan_ore_block yields nothing at level 2 (coper) and one item at level 3 (zincalium).
		for (Object[] c : cases) {
			String id = (String) c[0];
			assertEquals(0, harvest(id, ItemStack.field_190927_a), id + " by hand");
			assertEquals(0, harvest(id, new ItemStack(item((String) c[1]))), id + " with " + c[1]);
			// The titan axe has tier level 20 and still yields nothing, so the tool type matters
			// and not only the level.
			assertEquals(0, harvest(id, new ItemStack(item("titan_axe"))), id + " with an axe");
			assertEquals(1, harvest(id, new ItemStack(item((String) c[2]))), id + " with " + c[2]);
		}
		// Tuff and coper_ore still drop when mined by hand.
		assertEquals(1, harvest("tuff", ItemStack.field_190927_a));
		assertEquals(1, harvest("coper_ore", ItemStack.field_190927_a));
	}

	/**
	 * Mines one block with the given stack in hotbar slot 0 and returns the total count of item
	 * entities found afterwards.
	 */
	private int harvest(String id, ItemStack tool) {
		BlockPos pos = new BlockPos(0, 10, 0);
		world.func_175656_a(pos, block(id).func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(loader.server, world);
		world.func_217376_c(player);
		// A new player has slot 0 selected, so this stack is what the player mines with.
		player.field_71071_by.field_70462_a.set(0, tool);
		// Mining must succeed and leave air, so a count of 0 means the block broke without
		// dropping, not that it failed to break.
		assertTrue(player.field_71134_c.func_180237_b(pos));
		assertTrue(world.func_175623_d(pos));
		// Item entities are counted by stack size and removed, so a later call in the same test
		// does not count them again.
		int drops = 0;
		for (Entity e : world.getEntities())
			if (e instanceof ItemEntity) {
				drops += ((ItemEntity) e).func_92059_d().func_190916_E();
				e.func_70106_y();
			}
		player.func_70106_y();
		loader.tick();
		return drops;
	}

	/**
	 * Places the block at (x, 64, 0) and stands the entity at the centre of its top face at y 65.
	 * Callers use x = 0, 2, 4 and 6, so each entity stands on its own block only.
	 */
	private <T extends LivingEntity> T walkOn(Block block, T entity, int x) {
		world.func_175656_a(new BlockPos(x, 64, 0), block.func_176223_P());
		entity.func_70107_b(x + 0.5, 65, 0.5);
		world.func_217376_c(entity);
		return entity;
	}

	@Test
	void walkingOnSculkAndPlumbumOreAffectsLivingEntities() {
		LivingEntity onVein = walkOn(SculkVeinBlock.block, new LivingEntity(world), 0);
		ServerPlayerEntity onSensor = walkOn(SculkSensorBlock.block, new ServerPlayerEntity(loader.server, world), 2);
		LivingEntity onShrieker = walkOn(SculkShriekerBlock.block, new LivingEntity(world), 4);
		LivingEntity onPlumbum = walkOn(PlumbumOreBlock.block, new LivingEntity(world), 6);
		ItemEntity item = new ItemEntity(world, 6.5, 65, 0.5, new ItemStack(Items.field_151044_h));
		world.func_217376_c(item);
		// One tick lets each block act on whatever stands on it.
		loader.tick();
		// The vein gives effect field_76424_c for 60 ticks at amplifier 1, with both checked flags
		// false and no other effect.
		EffectInstance speed = onVein.func_70660_b(Effects.field_76424_c);
		assertEffect(speed, 60, 1);
		assertTrue(!speed.func_82720_e() && !speed.func_188418_e());
		assertEquals(1, onVein.func_70651_bq().size());
		// The sensor gives effect field_76422_e for 255 ticks at amplifier 60 and grants the
		// player the cu:sculk_varistors advancement.
		assertEffect(onSensor.func_70660_b(Effects.field_76422_e), 255, 60);
		assertTrue(onSensor.func_192039_O().func_192747_a(loader.server.func_191949_aK().func_192778_a(new ResourceLocation("cu:sculk_varistors"))).func_192105_a());
		// Health reads 15 after one tick and 10 after a second, so the shrieker deals 5 per tick
		// with damage type "heart atack." and leaves no active effect.
		assertEquals(15f, onShrieker.func_110143_aJ());
		assertEquals("heart atack.", onShrieker.func_189748_bU().field_76373_n);
		assertTrue(onShrieker.func_189748_bU().func_76363_c());
		assertTrue(onShrieker.func_70651_bq().isEmpty());
		assertEffect(onPlumbum.func_70660_b(Effects.field_76436_u), 60, 1);
		assertEquals(1, onPlumbum.func_70651_bq().size());
		// The coal item entity lying on the plumbum ore is not a LivingEntity, so it must still be
		// present.
		assertTrue(!item.field_70128_L);
		loader.tick();
		assertEquals(10f, onShrieker.func_110143_aJ());
	}

	private static void assertEffect(EffectInstance effect, int duration, int amplifier) {
		// Null means the effect was never applied. Otherwise the duration in ticks and the
		// amplifier must both match.
		assertNotNull(effect);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	void faceAttachedBlocksTakeFacingAndFaceFromTheClick() {
		ServerPlayerEntity player = new ServerPlayerEntity(loader.server, world);
		// Yaw 90 gives horizontal facing WEST, which floor and ceiling placements take. Wall
		// placements take the clicked side instead.
		player.field_70177_z = 90f;
		assertEquals(Direction.WEST, player.func_174811_aO());
		for (Block block : new Block[] {ChiseledbookshelfEmptyBlock.block, ChiseledbookshelfOccupiedBlock.block, StrippedBambooBlockBlock.block,
				DiagramBlock.block}) {
			assertPlaced(block, player, Direction.UP, AttachFace.FLOOR, Direction.WEST);
			assertPlaced(block, player, Direction.DOWN, AttachFace.CEILING, Direction.WEST);
			assertPlaced(block, player, Direction.EAST, AttachFace.WALL, Direction.EAST);
			BlockState wall = assertPlaced(block, player, Direction.NORTH, AttachFace.WALL, Direction.NORTH);
			// Rotating the north-facing wall state clockwise by 90 degrees gives EAST, and the
			// state stays on the wall.
			BlockState turned = wall.func_185907_a(Rotation.CLOCKWISE_90);
			assertEquals(Direction.EAST, turned.func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(AttachFace.WALL, turned.func_177229_b(HorizontalFaceBlock.field_196366_M));
		}
	}

	/**
	 * Builds a click at the centre of the block at (0, 64, 0) on the given side. It checks the
	 * face and facing of the state the block chooses, then returns that state.
	 */
	private static BlockState assertPlaced(Block block, ServerPlayerEntity player, Direction clicked, AttachFace face, Direction facing) {
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(0.5, 64.5, 0.5), clicked, pos, false);
		BlockState state = block.func_196258_a(new BlockItemUseContext(player, Hand.MAIN_HAND, new ItemStack(block), hit));
		assertSame(block, state.func_177230_c());
		assertEquals(face, state.func_177229_b(HorizontalFaceBlock.field_196366_M), block + " " + clicked);
		assertEquals(facing, state.func_177229_b(HorizontalBlock.field_185512_D), block + " " + clicked);
		return state;
	}
}
