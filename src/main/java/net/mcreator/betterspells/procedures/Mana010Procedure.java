/*
 * True when mana is under a tenth of manamax: below 100 at the default 1000.
 */
package net.mcreator.betterspells.procedures;

import java.util.Map;

public class Mana010Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ManaBandProcedure.executeProcedure(dependencies, "Mana010", (mana, manamax) -> mana < manamax / 10);
	}
}
