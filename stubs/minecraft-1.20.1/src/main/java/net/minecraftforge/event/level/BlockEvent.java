// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.event.level.BlockEvent, only the members mod minecraft_121_update calls.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final LevelAccessor level; private final BlockPos pos; private final BlockState state;
	public BlockEvent(LevelAccessor l, BlockPos p, BlockState s) { level = l; pos = p; state = s; }
	public LevelAccessor getLevel() { return level; }
	public BlockPos getPos() { return pos; }
	@Cancelable
	public static class EntityPlaceEvent extends BlockEvent {
		private final Entity entity;
		public EntityPlaceEvent(LevelAccessor l, BlockPos p, BlockState placed, Entity e) { super(l, p, placed); entity = e; }
		public Entity getEntity() { return entity; }
	}
}
