/*
 * Has one static execute method that takes no arguments and does nothing.
 */
package net.mcreator.decayingwinter.procedures;

public class PistolProjectileHitsBlockProcedure {
	public static void execute() {
	}
}
