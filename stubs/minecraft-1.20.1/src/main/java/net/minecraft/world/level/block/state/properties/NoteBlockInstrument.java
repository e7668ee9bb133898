// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.world.level.block.state.properties.NoteBlockInstrument, only the members mod minecraft_121_update calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument implements net.minecraft.util.StringRepresentable {
	/**
	 * This lacks the game's mob-head instruments.
	 */
	HARP, BASEDRUM, SNARE, HAT, BASS, FLUTE, BELL, GUITAR, CHIME, XYLOPHONE, IRON_XYLOPHONE, COW_BELL, DIDGERIDOO, BIT, BANJO, PLING;
	public String getSerializedName() { return name().toLowerCase(); }
}
