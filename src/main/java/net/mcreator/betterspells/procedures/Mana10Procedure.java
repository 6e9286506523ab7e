/*
 * True when mana is at least manamax, so 1000 or more by default.
 */
package net.mcreator.betterspells.procedures;

import java.util.Map;

public class Mana10Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ManaBandProcedure.executeProcedure(dependencies, "Mana10", (mana, manamax) -> mana >= manamax);
	}
}
