/*
 * True strictly between 8/10 and 9/10 of manamax: 800 to 900 by default.
 */
package net.mcreator.betterspells.procedures;

import java.util.Map;

public class Mana8Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ManaBandProcedure.executeProcedure(dependencies, "Mana8", (mana, manamax) -> mana > manamax * 8 / 10 && mana < manamax * 9 / 10);
	}
}
