// Stand-in for the Minecraft 1.16.5 API: members mod "cu" calls only. The builder carries world, position, tool and entity.
package net.minecraft.loot;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public final ServerWorld world;
		public BlockPos position;
		public ItemStack tool = ItemStack.field_190927_a;
		public Entity entity;

		public Builder(ServerWorld world) {
			this.world = world;
		}

		public Builder withPosition(BlockPos pos) {
			this.position = pos;
			return this;
		}

		public Builder withTool(ItemStack tool) {
			this.tool = tool;
			return this;
		}

		public Builder withEntity(Entity entity) {
			this.entity = entity;
			return this;
		}
	}
}
