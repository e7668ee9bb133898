// Stand-in host part: one record of what the game would only show or play (particle, sound, level event, command).
package net.minecraftforge.standin;

/** One thing the game would only show or play: a particle, sound, level event, command or message. */
public record Recorded(String kind, String id, double x, double y, double z, int count, String detail) {
	@Override public String toString() { return kind + " " + id + " @ " + x + " " + y + " " + z + (count != 1 ? " x" + count : "") + (detail == null || detail.isEmpty() ? "" : " " + detail); }
}
