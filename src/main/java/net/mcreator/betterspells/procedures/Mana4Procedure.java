/*
 * True strictly between 4/10 and 5/10 of manamax; at 1000, exactly 400 fails.
 */
package net.mcreator.betterspells.procedures;

import java.util.Map;

public class Mana4Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ManaBandProcedure.executeProcedure(dependencies, "Mana4", (mana, manamax) -> mana > manamax * 4 / 10 && mana < manamax * 5 / 10);
	}
}
