// Stand-in for the game 1.20.1 / Forge 47: net.minecraft.commands.Commands, only the members mod minecraft_121_update calls.
package net.minecraft.commands;

import java.util.*;
import net.minecraftforge.standin.CommandRunner;

public class Commands {
	/** Every command run, with the position it ran at. */
	public final List<net.minecraftforge.standin.Recorded> ran = new ArrayList<>();
	/**
	 * Logs to ran; CommandRunner replaces the game's dispatcher.
	 */
	public int performPrefixedCommand(CommandSourceStack source, String command) {
		String c = command.startsWith("/") ? command.substring(1) : command;
		net.minecraft.world.phys.Vec3 p = source.getPosition();
		ran.add(new net.minecraftforge.standin.Recorded("command", c.split(" ", 2)[0], p.x, p.y, p.z, 1, c));
		return CommandRunner.run(source, c);
	}
	public int m_230957_(CommandSourceStack source, String command) { return performPrefixedCommand(source, command); }
}
