// Stand-in for GeckoLib 4 (for the game 1.20.1): software.bernie.geckolib.constant.DataTickets, only the members mod minecraft_121_update calls.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.model.data.EntityModelData;

public class DataTickets {
	public static final DataTicket<EntityModelData> ENTITY_MODEL_DATA = new DataTicket<>("entity_model_data", EntityModelData.class);
	public static final DataTicket<Double> TICK = new DataTicket<>("tick", Double.class);
	public static final DataTicket<net.minecraft.world.level.block.entity.BlockEntity> BLOCK_ENTITY = new DataTicket<>("block_entity", net.minecraft.world.level.block.entity.BlockEntity.class);
	public static final DataTicket<net.minecraft.world.item.ItemDisplayContext> ITEM_RENDER_PERSPECTIVE = new DataTicket<>("item_render_perspective", net.minecraft.world.item.ItemDisplayContext.class);
	public static final DataTicket<net.minecraft.world.entity.EquipmentSlot> EQUIPMENT_SLOT = new DataTicket<>("equipment_slot", net.minecraft.world.entity.EquipmentSlot.class);
}
