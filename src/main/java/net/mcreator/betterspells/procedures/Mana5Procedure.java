/*
 * True strictly between half and 6/10 of manamax, so 550 of 1000 passes.
 */
package net.mcreator.betterspells.procedures;

import java.util.Map;

public class Mana5Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ManaBandProcedure.executeProcedure(dependencies, "Mana5", (mana, manamax) -> mana > manamax * 5 / 10 && mana < manamax * 6 / 10);
	}
}
