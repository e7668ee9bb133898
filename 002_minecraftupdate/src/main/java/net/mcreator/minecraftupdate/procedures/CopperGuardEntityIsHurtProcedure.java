/*
 * Provides a static execute method that takes no arguments and changes no state.
 */
package net.mcreator.minecraftupdate.procedures;

public class CopperGuardEntityIsHurtProcedure {
	public static void execute() {
		double random_sound = 0.0D;
	}
}
