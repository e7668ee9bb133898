// Stand-in for GeckoLib 4 (for the game 1.20.1): software.bernie.geckolib.cache.object.BakedGeoModel, only the members mod minecraft_121_update calls.
package software.bernie.geckolib.cache.object;

import java.util.*;

public record BakedGeoModel(List<GeoBone> topLevelBones) {
	public Optional<GeoBone> getBone(String name) { for (GeoBone b : topLevelBones) if (b.getName().equals(name)) return Optional.of(b); return Optional.empty(); }
}
