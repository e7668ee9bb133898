// Stand-in for GeckoLib 4 (for the game 1.20.1): software.bernie.geckolib.core.animatable.model.CoreGeoBone, only the members mod minecraft_121_update calls.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float r); void setRotY(float r);
}
