// Stand-in for GeckoLib 4 (for the game 1.20.1): software.bernie.geckolib.cache.object.GeoBone, only the members mod minecraft_121_update calls.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private float rotX, rotY;
	/**
	 * Arguments are ignored here; GeckoLib's GeoBone keeps parent, name and flags.
	 */
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {}
	public void setRotX(float r) { rotX = r; } public void setRotY(float r) { rotY = r; }
}
