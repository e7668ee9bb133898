// Stand-in for the game 1.20.1 / Forge 47: net.minecraftforge.eventbus.api.Event, only the members mod minecraft_121_update calls.
package net.minecraftforge.eventbus.api;

public class Event {
	public enum Result { DENY, DEFAULT, ALLOW }
	/**
	 * Nothing sets this, unlike Forge, where setCanceled does.
	 */
	private boolean canceled;
	private Result result = Result.DEFAULT;
	public boolean isCanceled() { return canceled; }
}
