/*
 * True strictly between manamax/3.3 and 4/10 of it: about 303 to 400 at 1000.
 */
package net.mcreator.betterspells.procedures;

import java.util.Map;

public class Mana3Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ManaBandProcedure.executeProcedure(dependencies, "Mana3", (mana, manamax) -> mana > manamax / 3.3 && mana < manamax * 4 / 10);
	}
}
