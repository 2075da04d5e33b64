/*
 * Returns true on a one-in-five chance, drawing 1 to 5 inclusive from a new RandomSource.
 */
package net.calbedor.bestend.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class OvergrownPinkLichenBonemealConditionProcedure {
	public static boolean execute() {
		if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
			return true;
		}
		return false;
	}
}
