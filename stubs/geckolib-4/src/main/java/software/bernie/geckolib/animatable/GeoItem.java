// Stand-in for GeckoLib 4 (for the game 1.20.1): software.bernie.geckolib.animatable.GeoItem, only the members mod minecraft_121_update calls.
package software.bernie.geckolib.animatable;

import java.util.function.Supplier;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends SingletonGeoAnimatable {
	static void registerSyncedAnimatable(GeoAnimatable a) {}
	static Supplier<Object> makeRenderer(GeoItem item) {
		Object[] holder = new Object[1];
		return () -> { if (holder[0] == null) item.createRenderer(o -> holder[0] = o); return holder[0]; };
	}
	static long getId(net.minecraft.world.item.ItemStack s) { return s.getOrCreateTag().getLong("GeckoLibID"); }
	static long getOrAssignId(net.minecraft.world.item.ItemStack s, net.minecraft.server.level.ServerLevel l) { var t = s.getOrCreateTag(); if (!t.contains("GeckoLibID")) t.putLong("GeckoLibID", l.getRandom().nextLong()); return t.getLong("GeckoLibID"); }
	default boolean isPerspectiveAware() { return false; }
}
