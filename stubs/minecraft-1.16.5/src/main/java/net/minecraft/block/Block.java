// Stand-in for the Minecraft 1.16.5 API: members mod "cu" calls only.
package net.minecraft.block;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.create(BlockState::new);
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return VoxelShapes.func_197873_a(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** Called by the game while an entity stands on this block. */
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	/** Drops from the loot context of this block at pos, as item entities in the world. */
	public static void func_220054_a(BlockState state, World world, BlockPos pos, Entity entity, ItemStack tool) {
		if (!(world instanceof ServerWorld))
			return;
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) world).withPosition(pos).withTool(tool).withEntity(entity));
		// Drops land at the exact block center here; Minecraft scatters them within the block and
		// skips them when the block drop game rule is off.
		for (ItemStack stack : drops)
			world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
