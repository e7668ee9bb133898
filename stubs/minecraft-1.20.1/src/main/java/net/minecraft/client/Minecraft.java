// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.client.Minecraft, only the members mod minecraft_121_update calls.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer gameRenderer = new GameRenderer();
	public final GameRenderer f_91063_ = gameRenderer;
	private final ClientPacketListener connection = new ClientPacketListener();
	private boolean paused;
	public static Minecraft getInstance() { return INSTANCE; }
	public static Minecraft m_91087_() { return getInstance(); }
	/**
	 * This is always false here, as nothing sets paused, while the game reports whether the client
	 * is paused.
	 */
	public boolean isPaused() { return paused; }
	public boolean m_91104_() { return isPaused(); }
	public ClientPacketListener getConnection() { return connection; }
	public ClientPacketListener m_91403_() { return getConnection(); }
}
