// Stand-in for GeckoLib 4 (for the game 1.20.1): software.bernie.geckolib.animatable.GeoBlockEntity, only the members mod minecraft_121_update calls.
package software.bernie.geckolib.animatable;

import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
	default double getTick(Object be) { BlockEntity b = (BlockEntity) this; return b.getLevel() == null ? 0 : b.getLevel().getGameTime(); }
}
