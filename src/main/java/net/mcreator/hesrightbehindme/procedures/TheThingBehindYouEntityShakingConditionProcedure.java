/*
 * Reports a condition that always holds: execute takes no input and returns true.
 */
package net.mcreator.hesrightbehindme.procedures;

public class TheThingBehindYouEntityShakingConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
