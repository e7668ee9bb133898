// Stand-in for GeckoLib 4 (for the game 1.20.1): software.bernie.geckolib.cache.object.GeoBone, only the members mod minecraft_121_update calls.
package software.bernie.geckolib.cache.object;

import java.util.*;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private final GeoBone parent; private final String name; private final Boolean mirror, dontRender, reset; private final Double inflate;
	private final List<GeoBone> children = new ArrayList<>();
	private float rotX, rotY, rotZ, posX, posY, posZ, scaleX = 1, scaleY = 1, scaleZ = 1;
	private boolean hidden;
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) { this.parent = parent; this.name = name; this.mirror = mirror; this.inflate = inflate; this.dontRender = dontRender; this.reset = reset; }
	public GeoBone getParent() { return parent; }
	public List<GeoBone> getChildBones() { return children; }
	public String getName() { return name; }
	public float getRotX() { return rotX; } public float getRotY() { return rotY; } public float getRotZ() { return rotZ; }
	public void setRotX(float r) { rotX = r; } public void setRotY(float r) { rotY = r; } public void setRotZ(float r) { rotZ = r; }
	public float getPosX() { return posX; } public float getPosY() { return posY; } public float getPosZ() { return posZ; }
	public void setPosX(float p) { posX = p; } public void setPosY(float p) { posY = p; } public void setPosZ(float p) { posZ = p; }
	public float getScaleX() { return scaleX; } public float getScaleY() { return scaleY; } public float getScaleZ() { return scaleZ; }
	public void setScaleX(float s) { scaleX = s; } public void setScaleY(float s) { scaleY = s; } public void setScaleZ(float s) { scaleZ = s; }
	public boolean isHidden() { return hidden; }
	public void setHidden(boolean h) { hidden = h; }
}
