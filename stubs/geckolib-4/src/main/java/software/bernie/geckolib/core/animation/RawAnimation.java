// Stand-in for GeckoLib 4 (for the game 1.20.1): software.bernie.geckolib.core.animation.RawAnimation, only the members mod minecraft_121_update calls.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	public record Stage(String animationName, Animation.LoopType loopType) {}
	private final List<Stage> stages = new ArrayList<>();
	private RawAnimation() {}
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String a) { return then(a, Animation.LoopType.PLAY_ONCE); }
	public RawAnimation thenLoop(String a) { return then(a, Animation.LoopType.LOOP); }
	public RawAnimation then(String a, Animation.LoopType t) { stages.add(new Stage(a, t)); return this; }
	public List<Stage> getAnimationStages() { return stages; }
	@Override public boolean equals(Object o) { return o instanceof RawAnimation r && r.stages.equals(stages); }
	@Override public int hashCode() { return stages.hashCode(); }
	@Override public String toString() { return stages.toString(); }
}
