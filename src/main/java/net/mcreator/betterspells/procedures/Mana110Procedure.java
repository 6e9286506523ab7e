/*
 * Tells whether a player's mana lies strictly between a tenth and a fifth of the world's manamax,
 * and returns false when the entity or world dependency is absent or null.
 */
package net.mcreator.betterspells.procedures;

import java.util.Map;

import net.mcreator.betterspells.BetterspellMod;
import net.mcreator.betterspells.BetterspellModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class Mana110Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs a warning; a key mapped to null returns false quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterspellMod.LOGGER.warn("Failed to load dependency entity for procedure Mana110!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BetterspellMod.LOGGER.warn("Failed to load dependency world for procedure Mana110!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// With a manamax of 1000 the band is 100 to 200, both ends excluded: mana of 150 gives
		// true, while 100 or 200 gives false. A missing capability falls back to a fresh
		// PlayerVariables for the mana read.
		if ((entity.getCapability(BetterspellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterspellModVariables.PlayerVariables())).mana > (((BetterspellModVariables.WorldVariables.get(world))
				.manamax) / 10)
				&& (entity.getCapability(BetterspellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterspellModVariables.PlayerVariables())).mana < (((BetterspellModVariables.WorldVariables.get(world)).manamax) / 5)) {
			return true;
		}
		return false;
	}
}
