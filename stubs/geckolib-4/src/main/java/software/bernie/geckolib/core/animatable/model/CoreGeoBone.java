// Stand-in for GeckoLib 4 (for the game 1.20.1): software.bernie.geckolib.core.animatable.model.CoreGeoBone, only the members mod minecraft_121_update calls.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();
	float getRotX(); float getRotY(); float getRotZ();
	void setRotX(float r); void setRotY(float r); void setRotZ(float r);
	default void updateRotation(float x, float y, float z) { setRotX(x); setRotY(y); setRotZ(z); }
	float getPosX(); float getPosY(); float getPosZ();
	void setPosX(float p); void setPosY(float p); void setPosZ(float p);
	float getScaleX(); float getScaleY(); float getScaleZ();
	void setScaleX(float s); void setScaleY(float s); void setScaleZ(float s);
	boolean isHidden();
	void setHidden(boolean h);
}
