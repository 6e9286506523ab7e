/*
 * True strictly between 9/10 of manamax and manamax; mana equal to manamax passes only Mana10.
 */
package net.mcreator.betterspells.procedures;

import java.util.Map;

public class Mana9Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ManaBandProcedure.executeProcedure(dependencies, "Mana9", (mana, manamax) -> mana > manamax * 9 / 10 && mana < manamax * 10 / 10);
	}
}
