/*
 * Does nothing when called, since its only method body is empty.
 */
package net.mcreator.minecraftupdate.procedures;

public class TrialCompassItemInHandTickProcedure {
	public static void execute() {
	}
}
