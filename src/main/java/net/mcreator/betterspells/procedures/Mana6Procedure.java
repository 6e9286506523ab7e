/*
 * True strictly between 6/10 and 7/10 of manamax: 600 to 700 by default.
 */
package net.mcreator.betterspells.procedures;

import java.util.Map;

public class Mana6Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ManaBandProcedure.executeProcedure(dependencies, "Mana6", (mana, manamax) -> mana > manamax * 6 / 10 && mana < manamax * 7 / 10);
	}
}
