package net.mcreator.minecraftupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftupdate.init.Minecraft121UpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.ModLoader;

class BuildingBlocksTest {
	static ModLoader L;
	static ServerLevel level;
	static ServerPlayer player;
	static final Map<String, Block> BLOCKS = new LinkedHashMap<>();

	@BeforeAll
	static void load() throws Exception {
		L = ModLoader.load("minecraft_121_update");
		level = L.level();
		player = L.addPlayer("t1-builder", 30000, 64, 30000);
		for (Field f : ModStartTest.registryFields(Minecraft121UpdateModBlocks.class))
			BLOCKS.put(f.getName(), (Block) ((RegistryObject<?>) f.get(null)).get());
	}

	static boolean declares(Block b, String method) {
		return Arrays.stream(b.getClass().getDeclaredMethods()).anyMatch(m -> m.getName().equals(method));
	}

	static List<ItemStack> drops(BlockState s) {
		return Block.getDrops(s, level, new BlockPos(30000, 64, 30000), null);
	}

	/** Breaks the block as a player's dig does: it drops only when the block says the player can harvest it. */
	static List<ItemStack> breakWith(Item tool, BlockPos pos) {
		player.setItemSlot(EquipmentSlot.MAINHAND, tool == null ? ItemStack.EMPTY : new ItemStack(tool));
		BlockState s = level.getBlockState(pos);
		level.destroyBlock(pos, s.getBlock().canHarvestBlock(s, level, pos, player), player);
		List<ItemStack> out = new ArrayList<>();
		for (ItemEntity e : level.getEntitiesOfClass(ItemEntity.class, new AABB(pos).inflate(1), e -> true)) {
			out.add(e.getItem());
			e.discard();
		}
		return out;
	}

	@Test
	void activeButtonsAndPlatesPowerTheirNeighboursRestingOnesDoNot() {
		int x = 31000, active = 0, resting = 0;
		for (Map.Entry<String, Block> e : BLOCKS.entrySet()) {
			String n = e.getKey();
			if (!n.contains("BUTTON") && !n.contains("PRESSURPLATE"))
				continue;
			BlockPos pos = new BlockPos(x += 4, 64, 31000);
			level.setBlock(pos, e.getValue().defaultBlockState(), 3);
			boolean on = n.endsWith("ACTIVE");
			assertEquals(on ? 15 : 0, level.getBestNeighborSignal(pos.above()), n);
			assertEquals(on ? 15 : 0, level.getBestNeighborSignal(pos.east()), n);
			assertTrue(level.getBlockState(pos).isSignalSource(), n);
			if (on)
				active++;
			else
				resting++;
			level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		}
		assertEquals(16, active);
		assertEquals(17, resting, "8 buttons, 8 plates and the generated plate");
		// a resting button pressed by a player powers for its 30 ticks, then rests again as the same block
		BlockPos pos = new BlockPos(31000, 64, 31100);
		Block button = Minecraft121UpdateModBlocks.OXIDIZED_COPPERBUTTON.get();
		level.setBlock(pos, button.defaultBlockState(), 3);
		level.getBlockState(pos).use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.NORTH, pos, false));
		assertEquals(15, level.getBestNeighborSignal(pos.above()));
		L.tick(29);
		assertEquals(15, level.getBestNeighborSignal(pos.above()));
		L.tick(2);
		assertEquals(0, level.getBestNeighborSignal(pos.above()));
		assertSame(button, level.getBlockState(pos).getBlock());
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Test
	void onBulbsGiveLightOffBulbsDoNot() {
		int lit = 0, dark = 0;
		for (Map.Entry<String, Block> e : BLOCKS.entrySet()) {
			String n = e.getKey();
			if (!n.contains("BULB"))
				continue;
			boolean on = n.contains("BULBON") || n.equals("WEATHEREDCOPPERBULB");
			BlockState s = e.getValue().defaultBlockState();
			assertEquals(on ? 15 : 0, s.getLightEmission(), n);
			assertEquals(15, e.getValue().getLightBlock(s, level, BlockPos.ZERO), n + " lets no light through");
			assertFalse(s.requiresCorrectToolForDrops(), n);
			if (on)
				lit++;
			else
				dark++;
		}
		assertEquals(16, lit);
		assertEquals(16, dark);
	}

	@Test
	void tuffStairsSlabsAndWallsKeepTheirShapeStates() {
		Block[] slabs = { Minecraft121UpdateModBlocks.TUFFSLAB.get(), Minecraft121UpdateModBlocks.TUFFBRICKSSLAB.get(), Minecraft121UpdateModBlocks.POLISHEDTUFFSLAB.get(),
				Minecraft121UpdateModBlocks.CHISELED_PRISMARINE_BRICKS_SLAB.get() };
		Block[] stairs = { Minecraft121UpdateModBlocks.TUFFSTAIRS.get(), Minecraft121UpdateModBlocks.TUFFBRICKSSTAIRS.get(), Minecraft121UpdateModBlocks.POLISHEDTUFFSTAIRS.get(),
				Minecraft121UpdateModBlocks.CHISELED_PRISMARINE_BRICKS_STAIRS.get() };
		Block[] walls = { Minecraft121UpdateModBlocks.TUFFWALL.get(), Minecraft121UpdateModBlocks.POLISHEDTUFFWALL.get(), Minecraft121UpdateModBlocks.TUFF_BRICK_WALL.get(),
				Minecraft121UpdateModBlocks.CHISELED_PRISMARINE_BRICKS_WALL.get() };
		BlockPos base = new BlockPos(32000, 64, 32000);
		level.setBlock(base, Blocks.STONE.defaultBlockState(), 3);
		player.moveTo(32000.5, 65, 31997.5, 90, 0);
		for (Block b : slabs) {
			assertInstanceOf(SlabBlock.class, b);
			// placed on top of a block: bottom half; against the underside of a block: top half
			assertEquals(SlabType.BOTTOM, place(b, base, Direction.UP).getValue(SlabBlock.TYPE));
			level.setBlock(base.above(), Blocks.AIR.defaultBlockState(), 3);
			assertEquals(SlabType.TOP, place(b, base, Direction.DOWN).getValue(SlabBlock.TYPE));
			level.setBlock(base.below(), Blocks.AIR.defaultBlockState(), 3);
		}
		for (Block b : stairs) {
			assertInstanceOf(StairBlock.class, b);
			BlockState s = place(b, base, Direction.UP);
			assertEquals(Direction.WEST, s.getValue(StairBlock.FACING), "faces where the player looks");
			assertEquals(Half.BOTTOM, s.getValue(StairBlock.HALF));
			level.setBlock(base.above(), Blocks.AIR.defaultBlockState(), 3);
			assertEquals(Half.TOP, place(b, base, Direction.DOWN).getValue(StairBlock.HALF));
			level.setBlock(base.below(), Blocks.AIR.defaultBlockState(), 3);
		}
		for (Block b : walls) {
			assertInstanceOf(WallBlock.class, b);
			BlockState s = b.defaultBlockState().setValue(WallBlock.NORTH_WALL, WallSide.TALL).setValue(WallBlock.UP, false).setValue(WallBlock.WATERLOGGED, true);
			level.setBlock(base.above(), s, 3);
			assertSame(s, level.getBlockState(base.above()));
			assertTrue(b.properties().forceSolidOn, "walls are solid for what stands on them");
			level.setBlock(base.above(), Blocks.AIR.defaultBlockState(), 3);
		}
		level.setBlock(base, Blocks.AIR.defaultBlockState(), 3);
	}

	static BlockState place(Block b, BlockPos against, Direction face) {
		ItemStack stack = new ItemStack(b);
		player.setItemSlot(EquipmentSlot.MAINHAND, stack);
		Vec3 hit = Vec3.atCenterOf(against).add(face.getStepX() * 0.5, face.getStepY() * 0.5, face.getStepZ() * 0.5);
		stack.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(hit, face, against, false)));
		BlockState s = level.getBlockState(against.relative(face));
		assertSame(b, s.getBlock(), "placed " + b);
		return s;
	}

	@Test
	void blocksThatNeedAPickaxeDropOnlyForAStoneOrBetterOne() {
		int ruled = 0;
		for (Map.Entry<String, Block> e : BLOCKS.entrySet()) {
			Block b = e.getValue();
			if (!declares(b, "canHarvestBlock"))
				continue;
			ruled++;
			BlockState s = b.defaultBlockState();
			assertTrue(s.requiresCorrectToolForDrops(), e.getKey());
			Map<Item, Boolean> tools = new LinkedHashMap<>();
			tools.put(Items.AIR, false);
			tools.put(Items.WOODEN_PICKAXE, false);
			tools.put(Items.STONE_AXE, false);
			tools.put(Items.STONE_PICKAXE, true);
			tools.put(Items.IRON_PICKAXE, true);
			tools.forEach((tool, ok) -> {
				player.setItemSlot(EquipmentSlot.MAINHAND, tool == Items.AIR ? ItemStack.EMPTY : new ItemStack(tool));
				assertEquals(ok, b.canHarvestBlock(s, level, BlockPos.ZERO, player), e.getKey() + " with " + tool);
			});
		}
		assertEquals(69, ruled);
		// a player digging: the double polished tuff slab gives two slabs to a stone pickaxe, nothing to a wooden one
		Block slab = Minecraft121UpdateModBlocks.POLISHEDTUFFSLAB.get();
		BlockPos pos = new BlockPos(33000, 64, 33000);
		level.setBlock(pos, slab.defaultBlockState().setValue(SlabBlock.TYPE, SlabType.DOUBLE), 3);
		assertTrue(breakWith(Items.WOODEN_PICKAXE, pos).isEmpty());
		assertTrue(level.getBlockState(pos).isAir());
		level.setBlock(pos, slab.defaultBlockState().setValue(SlabBlock.TYPE, SlabType.DOUBLE), 3);
		List<ItemStack> got = breakWith(Items.STONE_PICKAXE, pos);
		assertEquals(1, got.size());
		assertSame(slab.asItem(), got.get(0).getItem());
		assertEquals(2, got.get(0).getCount());
		// smooth waxed copper needs no tool: it drops itself to a bare hand
		Block smooth = Minecraft121UpdateModBlocks.SMOOTH_WAXED_COPPER_BLOCK.get();
		level.setBlock(pos, smooth.defaultBlockState(), 3);
		got = breakWith(null, pos);
		assertEquals(1, got.size());
		assertSame(smooth.asItem(), got.get(0).getItem());
	}

	@Test
	void emptyLootFallsBackToTheBlockItself() {
		int fallback = 0;
		for (Map.Entry<String, Block> e : BLOCKS.entrySet()) {
			Block b = e.getValue();
			if (!declares(b, "m_49635_"))
				continue;
			fallback++;
			List<ItemStack> d = drops(b.defaultBlockState());
			assertEquals(1, d.size(), e.getKey());
			assertSame(b.asItem(), d.get(0).getItem(), e.getKey() + " drops itself");
			assertEquals(1, d.get(0).getCount(), e.getKey());
			BlockState s = b.defaultBlockState();
			if (b instanceof SlabBlock) {
				assertEquals(1, drops(s.setValue(SlabBlock.TYPE, SlabType.TOP)).get(0).getCount());
				assertEquals(2, drops(s.setValue(SlabBlock.TYPE, SlabType.DOUBLE)).get(0).getCount(), e.getKey() + " double");
			}
			if (b instanceof DoorBlock)
				assertTrue(drops(s.setValue(DoorBlock.HALF, DoubleBlockHalf.UPPER)).isEmpty(), e.getKey() + " upper half drops nothing");
		}
		assertEquals(218, fallback);
		// the pressed button drops the pressed entry, not the resting one
		assertSame(Minecraft121UpdateModBlocks.COPPERBUTTONACTIVE.get().asItem(), drops(Minecraft121UpdateModBlocks.COPPERBUTTONACTIVE.get().defaultBlockState()).get(0).getItem());
	}
}
