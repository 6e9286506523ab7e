/*
 * True whenever the map holds a non-null entity; a missing key also logs a warning, while a null
 * value fails silently.
 */
package net.mcreator.betterspells.procedures;

import java.util.Map;

import net.mcreator.betterspells.BetterspellMod;

public class ManaOVERDisplayOverlayIngameProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterspellMod.LOGGER.warn("Failed to load dependency entity for procedure ManaOVERDisplayOverlayIngame!");
			return false;
		}
		return true;
	}
}
