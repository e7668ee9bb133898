// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.network.syncher.EntityDataSerializers, only the members mod minecraft_121_update calls.
package net.minecraft.network.syncher;

import java.util.Optional;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Each serializer here is an empty marker that reads, writes and copies nothing, while the game's
 * serializers encode values for the network.
 */
public class EntityDataSerializers {
	public static final EntityDataSerializer<Byte> BYTE = EntityDataSerializer.simple();
	public static final EntityDataSerializer<Integer> INT = EntityDataSerializer.simple();
	public static final EntityDataSerializer<Long> LONG = EntityDataSerializer.simple();
	public static final EntityDataSerializer<Float> FLOAT = EntityDataSerializer.simple();
	public static final EntityDataSerializer<String> STRING = EntityDataSerializer.simple();
	public static final EntityDataSerializer<Component> COMPONENT = EntityDataSerializer.simple();
	public static final EntityDataSerializer<ItemStack> ITEM_STACK = EntityDataSerializer.simple();
	public static final EntityDataSerializer<Boolean> BOOLEAN = EntityDataSerializer.simple();
	public static final EntityDataSerializer<BlockPos> BLOCK_POS = EntityDataSerializer.simple();
	public static final EntityDataSerializer<Direction> DIRECTION = EntityDataSerializer.simple();
	public static final EntityDataSerializer<Optional<UUID>> OPTIONAL_UUID = EntityDataSerializer.simple();
	public static final EntityDataSerializer<Optional<BlockState>> BLOCK_STATE = EntityDataSerializer.simple();
	public static final EntityDataSerializer<CompoundTag> COMPOUND_TAG = EntityDataSerializer.simple();
	public static final EntityDataSerializer<net.minecraft.world.entity.Pose> POSE = EntityDataSerializer.simple();
}
