/*
 * Shared check behind the ManaN procedures: it reads entity and world from the dependency map,
 * takes the entity's mana from its player capability and the world's manamax, and applies the
 * caller's band rule to that pair.
 */
package net.mcreator.betterspells.procedures;

import java.util.Map;
import java.util.function.BiPredicate;

import net.mcreator.betterspells.*;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * A band procedure's rule on mana and manamax.
 */
public class ManaBandProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies, String procedure, BiPredicate<Double, Double> band) {
		// A key present with a null value fails silently; only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterspellMod.LOGGER.warn("Failed to load dependency entity for procedure " + procedure + "!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BetterspellMod.LOGGER.warn("Failed to load dependency world for procedure " + procedure + "!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// An entity without the capability counts as fresh variables, so its mana reads as 1000.
		return band.test((entity.getCapability(BetterspellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterspellModVariables.PlayerVariables())).mana,
				(BetterspellModVariables.WorldVariables.get(world)).manamax);
	}
}
