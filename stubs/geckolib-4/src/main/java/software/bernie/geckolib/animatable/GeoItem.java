// Stand-in for GeckoLib 4 (for the game 1.20.1): software.bernie.geckolib.animatable.GeoItem, only the members mod minecraft_121_update calls.
package software.bernie.geckolib.animatable;


public interface GeoItem extends SingletonGeoAnimatable {
}
