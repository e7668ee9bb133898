/*
 * Checks every block the mod registers. The mod is loaded once, and each registry field of the
 * blocks class is read into a map by field name. Blocks are then picked by name pieces or by the
 * methods their own classes declare. All tests share one level and one player, so each places its
 * blocks at separate far coordinates and sets them back to air. The asserted counts are exact, so
 * adding, removing or renaming a block changes them.
 */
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
	/**
	 * Field name to registered block, kept in the order registryFields returns the fields.
	 */
	static final Map<String, Block> BLOCKS = new LinkedHashMap<>();

	@BeforeAll
	static void load() throws Exception {
		L = ModLoader.load("minecraft_121_update");
		level = L.level();
		// The shared player stands well away from the positions the tests build at.
		player = L.addPlayer("t1-builder", 30000, 64, 30000);
		for (Field f : ModStartTest.registryFields(Minecraft121UpdateModBlocks.class))
			BLOCKS.put(f.getName(), (Block) ((RegistryObject<?>) f.get(null)).get());
	}

	static boolean declares(Block b, String method) {
		// Only methods declared on the block's own class count, not inherited ones, so this tells
		// which blocks override a given method.
		return Arrays.stream(b.getClass().getDeclaredMethods()).anyMatch(m -> m.getName().equals(method));
	}

	static List<ItemStack> drops(BlockState s) {
		// Drops for a state with no tool and no breaker, as seen by the loot rules at a fixed
		// position.
		return Block.getDrops(s, level, new BlockPos(30000, 64, 30000), null);
	}

	/** Breaks the block as a player's dig does: it drops only when the block says the player can harvest it. */
	static List<ItemStack> breakWith(Item tool, BlockPos pos) {
		player.setItemSlot(EquipmentSlot.MAINHAND, tool == null ? ItemStack.EMPTY : new ItemStack(tool));
		BlockState s = level.getBlockState(pos);
		// The drop flag passed to destroyBlock is the harvest check, so a failed check removes the
		// block and yields no items.
		level.destroyBlock(pos, s.getBlock().canHarvestBlock(s, level, pos, player), player);
		List<ItemStack> out = new ArrayList<>();
		// Collects items within one block of pos and discards them, so a later break at the same
		// spot starts with nothing lying around.
		for (ItemEntity e : level.getEntitiesOfClass(ItemEntity.class, new AABB(pos).inflate(1), e -> true)) {
			out.add(e.getItem());
			e.discard();
		}
		return out;
	}

	@Test
	void activeButtonsAndPlatesPowerTheirNeighboursRestingOnesDoNot() {
		// x steps by 4 per block, so no two placed blocks power each other.
		int x = 31000, active = 0, resting = 0;
		for (Map.Entry<String, Block> e : BLOCKS.entrySet()) {
			String n = e.getKey();
			if (!n.contains("BUTTON") && !n.contains("PRESSURPLATE"))
				continue;
			BlockPos pos = new BlockPos(x += 4, 64, 31000);
			level.setBlock(pos, e.getValue().defaultBlockState(), 3);
			// Names ending in ACTIVE are the pressed forms and must give 15 above and east from
			// their default state. The rest give 0, yet all must count as signal sources.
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
		// Presses the resting button as a player's right-click on its centre would.
		level.getBlockState(pos).use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.NORTH, pos, false));
		assertEquals(15, level.getBestNeighborSignal(pos.above()));
		// Still 15 after 29 ticks and 0 after 31, which brackets a 30-tick press.
		L.tick(29);
		assertEquals(15, level.getBestNeighborSignal(pos.above()));
		L.tick(2);
		assertEquals(0, level.getBestNeighborSignal(pos.above()));
		// The press reverts to the very same block, not to another copper button.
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
			// Lit bulbs are those named with BULBON, plus WEATHEREDCOPPERBULB by name.
			boolean on = n.contains("BULBON") || n.equals("WEATHEREDCOPPERBULB");
			BlockState s = e.getValue().defaultBlockState();
			assertEquals(on ? 15 : 0, s.getLightEmission(), n);
			// Every bulb, lit or not, blocks all 15 levels of light.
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
	void blocksThatNeedAPickaxeDropOnlyForAStoneOrBetterOne() {
		int ruled = 0;
		for (Map.Entry<String, Block> e : BLOCKS.entrySet()) {
			Block b = e.getValue();
			// Only blocks whose class overrides canHarvestBlock are checked here.
			if (!declares(b, "canHarvestBlock"))
				continue;
			ruled++;
			BlockState s = b.defaultBlockState();
			assertTrue(s.requiresCorrectToolForDrops(), e.getKey());
			Map<Item, Boolean> tools = new LinkedHashMap<>();
			// Expected results: a bare hand, a wooden pickaxe and a stone axe fail, while stone
			// and iron pickaxes pass.
			tools.put(Items.AIR, false);
			tools.put(Items.WOODEN_PICKAXE, false);
			tools.put(Items.STONE_AXE, false);
			tools.put(Items.STONE_PICKAXE, true);
			tools.put(Items.IRON_PICKAXE, true);
			tools.forEach((tool, ok) -> {
				// Items.AIR here means an empty main hand.
				player.setItemSlot(EquipmentSlot.MAINHAND, tool == Items.AIR ? ItemStack.EMPTY : new ItemStack(tool));
				assertEquals(ok, b.canHarvestBlock(s, level, BlockPos.ZERO, player), e.getKey() + " with " + tool);
			});
		}
		assertEquals(69, ruled);
		// a player digging: the double polished tuff slab gives two slabs to a stone pickaxe, nothing to a wooden one
		Block slab = Minecraft121UpdateModBlocks.POLISHEDTUFFSLAB.get();
		BlockPos pos = new BlockPos(33000, 64, 33000);
		// A double slab must yield one stack of two slabs when harvested correctly.
		level.setBlock(pos, slab.defaultBlockState().setValue(SlabBlock.TYPE, SlabType.DOUBLE), 3);
		// With a wooden pickaxe the block still goes, but nothing drops.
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
		// A null tool leaves the main hand empty.
		got = breakWith(null, pos);
		assertEquals(1, got.size());
		assertSame(smooth.asItem(), got.get(0).getItem());
	}

	@Test
	void emptyLootFallsBackToTheBlockItself() {
		int fallback = 0;
		for (Map.Entry<String, Block> e : BLOCKS.entrySet()) {
			Block b = e.getValue();
			// Blocks whose class declares m_49635_ must drop exactly one of their own item from
			// the default state.
			if (!declares(b, "m_49635_"))
				continue;
			fallback++;
			List<ItemStack> d = drops(b.defaultBlockState());
			assertEquals(1, d.size(), e.getKey());
			assertSame(b.asItem(), d.get(0).getItem(), e.getKey() + " drops itself");
			assertEquals(1, d.get(0).getCount(), e.getKey());
			BlockState s = b.defaultBlockState();
			// Slabs also drop one from the top half and two from a double slab.
			if (b instanceof SlabBlock) {
				assertEquals(1, drops(s.setValue(SlabBlock.TYPE, SlabType.TOP)).get(0).getCount());
				assertEquals(2, drops(s.setValue(SlabBlock.TYPE, SlabType.DOUBLE)).get(0).getCount(), e.getKey() + " double");
			}
			// For doors, only the lower half drops the item.
			if (b instanceof DoorBlock)
				assertTrue(drops(s.setValue(DoorBlock.HALF, DoubleBlockHalf.UPPER)).isEmpty(), e.getKey() + " upper half drops nothing");
		}
		// The exact count of blocks with this drop rule.
		assertEquals(218, fallback);
		// the pressed button drops the pressed entry, not the resting one
		assertSame(Minecraft121UpdateModBlocks.COPPERBUTTONACTIVE.get().asItem(), drops(Minecraft121UpdateModBlocks.COPPERBUTTONACTIVE.get().defaultBlockState()).get(0).getItem());
	}
}
