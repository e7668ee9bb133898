// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.common.ForgeSpawnEggItem, only the members mod minecraft_121_update calls.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int bg, int hl, Properties p) { super(null, bg, hl, p); typeSupplier = type; }
	public EntityType<?> getType(net.minecraft.nbt.CompoundTag t) { return typeSupplier.get(); }
	public InteractionResult useOn(UseOnContext c) {
		if (!(c.getLevel() instanceof ServerLevel sl)) return InteractionResult.SUCCESS;
		BlockPos p = c.getClickedPos().relative(c.getClickedFace());
		if (getType(c.getItemInHand().getTag()).spawn(sl, c.getItemInHand(), c.getPlayer(), p, MobSpawnType.SPAWN_EGG, true, false) != null) c.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
