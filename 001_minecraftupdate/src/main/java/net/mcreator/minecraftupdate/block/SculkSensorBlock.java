/*
 * Registers one block and its item with the mod's element list. initElements queues two suppliers:
 * one builds CustomBlock, and the other wraps the injected block field in a BlockItem for the
 * DeepslatesItemGroup tab. CustomBlock returns 15 from func_200011_d, falls back to echo shards
 * when its loot is empty, and passes the entity from func_176199_a to
 * SculkVaristorEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.minecraftupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftupdate.CuModElements;
import net.mcreator.minecraftupdate.item.EchoShardItem;
import net.mcreator.minecraftupdate.itemgroup.DeepslatesItemGroup;
import net.mcreator.minecraftupdate.procedures.SculkVaristorEntityWalksOnTheBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CuModElements.ModElement.Tag
public class SculkSensorBlock extends CuModElements.ModElement {
	/**
	 * Forge fills this null final field with the block registered under the id cu:sculk_sensor, so
	 * any code that reads it has to run after that registration.
	 */
	@ObjectHolder("cu:sculk_sensor")
	public static final Block block = null;

	public SculkSensorBlock(CuModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it is invoked, so it relies on the holder having
		// been filled by that time.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeepslatesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 0));
			// This name has to stay equal to the path in the holder id above, or the block field
			// is never filled.
			setRegistryName("sculk_sensor");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The value is constant and does not depend on the state, the reader or the position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is reached only when the loot table returns an empty list, and breaking the
			// block then gives one stack of 7 echo shards. Any non-empty table result is returned
			// unchanged.
			return Collections.singletonList(new ItemStack(EchoShardItem.block, 7));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			BlockState blockstate = world.func_180495_p(pos);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			// The map holds only the entity, so the procedure receives no world, position or
			// state.
			SculkVaristorEntityWalksOnTheBlockProcedure.executeProcedure(dependencies);
		}
	}
}
