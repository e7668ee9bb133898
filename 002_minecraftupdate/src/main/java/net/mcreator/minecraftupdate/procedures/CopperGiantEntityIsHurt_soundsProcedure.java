/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.minecraftupdate.procedures;

public class CopperGiantEntityIsHurt_soundsProcedure {
	public static void execute() {
	}
}
