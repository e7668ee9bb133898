// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.block.Block, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> BY_ID = new ArrayList<>();
	private static final Map<BlockState, Integer> IDS = new IdentityHashMap<>();
	protected final StateDefinition<Block, BlockState> stateDefinition;
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;
	private String descriptionId;
	private Item item;
	public Block(BlockBehaviour.Properties p) {
		super(p);
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(b);
		stateDefinition = b.create(BlockState::new);
		f_49792_ = stateDefinition;
		registerDefaultState(stateDefinition.any());
	}
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) { m_7926_(b); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}
	protected final void registerDefaultState(BlockState s) { defaultBlockState = s; }
	protected final void m_49959_(BlockState s) { registerDefaultState(s); }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	public final BlockState m_49966_() { return defaultBlockState(); }
	public StateDefinition<Block, BlockState> getStateDefinition() { return stateDefinition; }
	public StateDefinition<Block, BlockState> m_49965_() { return getStateDefinition(); }
	public static VoxelShape box(double a, double b, double c, double d, double e, double f) { return Shapes.box(a / 16, b / 16, c / 16, d / 16, e / 16, f / 16); }
	public static VoxelShape m_49796_(double a, double b, double c, double d, double e, double f) { return box(a, b, c, d, e, f); }
	/**
	 * Numbers states lazily in the order they are first asked for, so ids depend on call order and
	 * the first state seen gets 0. The game fixes ids at registration, where air's default state
	 * gets 0.
	 */
	public static synchronized int getId(BlockState s) { if (s == null) return 0; return IDS.computeIfAbsent(s, k -> { BY_ID.add(k); return BY_ID.size() - 1; }); }
	public static int m_49956_(BlockState s) { return getId(s); }
	/**
	 * Drops the item at the exact block centre, with no random offset and no check of the
	 * block-drops game rule; the game applies both.
	 */
	public static void popResource(Level level, BlockPos pos, ItemStack st) {
		if (level.isClientSide() || st.isEmpty()) return;
		ItemEntity ie = new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, st);
		ie.setDefaultPickUpDelay();
		level.addFreshEntity(ie);
	}
	public static List<ItemStack> getDrops(BlockState s, ServerLevel level, BlockPos pos, BlockEntity be) { return s.getBlock().getDrops(s, new LootParams.Builder(level).withParameter("origin", pos.getCenter()).withOptionalParameter("block_entity", be)); }
	public Item asItem() {
		if (item == null) {
			item = Item.BY_BLOCK.get(this);
			ResourceLocation id = BuiltInRegistries.BLOCK.getKey(this);
			if (item == null && id != null && BuiltInRegistries.ITEM.getOptional(id).orElse(null) instanceof BlockItem bi && bi.getBlock() == this) item = bi;
			// The game returns air for a block with no registered item. This stub instead
			// registers a new block item for any minecraft-namespace block that lacks one.
			if (item == null && id != null && id.getNamespace().equals("minecraft") && this != Blocks.AIR) item = BuiltInRegistries.ITEM.register(id, new BlockItem(this, new Item.Properties()));
			if (item == null) return Items.AIR;
		}
		return item;
	}
	public String getDescriptionId() { if (descriptionId == null) descriptionId = BuiltInRegistries.BLOCK.getKey(this).toLanguageKey("block"); return descriptionId; }

	public BlockState m_5573_(BlockPlaceContext c) { return defaultBlockState(); }
	public VoxelShape getShape(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return m_5940_(s, g, p, c); }
	public VoxelShape m_5940_(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return Shapes.block(); }
	public VoxelShape m_5909_(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return getCollisionShape(s, g, p, c); }
	public VoxelShape getCollisionShape(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return properties.hasCollision ? getShape(s, g, p, c) : Shapes.empty(); }
	public boolean m_7420_(BlockState s, BlockGetter g, BlockPos p) { return !properties.canOcclude; }
	public int getLightBlock(BlockState s, BlockGetter g, BlockPos p) { return m_7753_(s, g, p); }
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return properties.canOcclude ? 15 : 0; }
	public BlockState rotate(BlockState s, net.minecraft.world.level.block.Rotation r) { return m_6843_(s, r); }
	public BlockState m_6843_(BlockState s, net.minecraft.world.level.block.Rotation r) { return s; }
	public BlockState m_6943_(BlockState s, Mirror m) { return s; }
	public List<ItemStack> getDrops(BlockState s, LootParams.Builder b) { return m_49635_(s, b); }
	/**
	 * Always an empty list here, whereas the game rolls the block's loot table.
	 */
	public List<ItemStack> m_49635_(BlockState s, LootParams.Builder b) { return new ArrayList<>(); }
	public InteractionResult use(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hit) { return m_6227_(s, l, p, pl, h, hit); }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hit) { return InteractionResult.PASS; }
	public void onPlace(BlockState s, Level l, BlockPos p, BlockState old, boolean moving) { m_6807_(s, l, p, old, moving); }
	public void m_6807_(BlockState s, Level l, BlockPos p, BlockState old, boolean moving) {}
	public void onRemove(BlockState s, Level l, BlockPos p, BlockState now, boolean moving) { m_6810_(s, l, p, now, moving); }
	public void m_6810_(BlockState s, Level l, BlockPos p, BlockState now, boolean moving) {}
	public void tick(BlockState s, ServerLevel l, BlockPos p, RandomSource r) { m_213897_(s, l, p, r); }
	public void m_213897_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}
	public void neighborChanged(BlockState s, Level l, BlockPos p, Block from, BlockPos fromPos, boolean moving) { m_6861_(s, l, p, from, fromPos, moving); }
	public void m_6861_(BlockState s, Level l, BlockPos p, Block from, BlockPos fromPos, boolean moving) {}
	public boolean isSignalSource(BlockState s) { return m_7899_(s); }
	public boolean m_7899_(BlockState s) { return false; }
	public int getSignal(BlockState s, BlockGetter g, BlockPos p, Direction d) { return m_6378_(s, g, p, d); }
	public int m_6378_(BlockState s, BlockGetter g, BlockPos p, Direction d) { return 0; }
	public RenderShape m_7514_(BlockState s) { return RenderShape.MODEL; }
	/**
	 * Ignores the placement context. The game also refuses replacement when the held item is this
	 * block's own item.
	 */
	public boolean canBeReplaced(BlockState s, BlockPlaceContext c) { return properties.replaceable || s.isAir(); }
	public boolean canHarvestBlock(BlockState s, BlockGetter g, BlockPos p, Player pl) { return !properties.requiresCorrectToolForDrops || pl.getMainHandItem().getItem().isCorrectToolForDrops(pl.getMainHandItem(), s); }
	public ItemStack getCloneItemStack(BlockState s, HitResult t, BlockGetter g, BlockPos p, Player pl) { return new ItemStack(this); }
	@Override public String toString() { ResourceLocation k = BuiltInRegistries.BLOCK.getKey(this); return "Block{" + (k == null ? getClass().getSimpleName() : k) + "}"; }
}
