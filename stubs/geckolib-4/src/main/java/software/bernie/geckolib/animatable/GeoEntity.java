// Stand-in for GeckoLib 4 (for the game 1.20.1): software.bernie.geckolib.animatable.GeoEntity, only the members mod minecraft_121_update calls.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
	default double getTick(Object entity) { return ((net.minecraft.world.entity.Entity) entity).tickCount; }
}
