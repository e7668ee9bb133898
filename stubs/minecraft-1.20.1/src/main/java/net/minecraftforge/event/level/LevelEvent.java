// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.event.level.LevelEvent, only the members mod minecraft_121_update calls.
package net.minecraftforge.event.level;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public class LevelEvent extends Event {
	private final LevelAccessor level;
	public LevelEvent(LevelAccessor l) { level = l; }
	public LevelAccessor getLevel() { return level; }
	public static class Load extends LevelEvent { public Load(LevelAccessor l) { super(l); } }
}
