/*
 * An empty execute that takes no arguments, so calling it changes nothing.
 */
package net.mcreator.radborne.procedures;

public class RadiumBombStemProcedure {
	public static void execute() {}
}
