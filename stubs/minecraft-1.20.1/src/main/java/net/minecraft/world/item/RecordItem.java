// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.item.RecordItem, only the members mod minecraft_121_update calls.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int analogOutput, lengthInTicks; private final Supplier<SoundEvent> sound;
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties p, int lengthInTicks) { super(p); analogOutput = comparatorValue; this.sound = sound; this.lengthInTicks = lengthInTicks; }
}
