/*
 * True strictly between 7/10 and 8/10 of manamax: 700 to 800 by default.
 */
package net.mcreator.betterspells.procedures;

import java.util.Map;

public class Mana7Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ManaBandProcedure.executeProcedure(dependencies, "Mana7", (mana, manamax) -> mana > manamax * 7 / 10 && mana < manamax * 8 / 10);
	}
}
