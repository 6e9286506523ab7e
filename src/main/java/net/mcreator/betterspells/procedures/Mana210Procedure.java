/*
 * Tells whether a player's mana lies strictly between a fifth of the world's manamax and manamax
 * divided by 3.3, and returns false when the entity or world dependency is absent or null.
 */
package net.mcreator.betterspells.procedures;

import java.util.Map;

import net.mcreator.betterspells.BetterspellMod;
import net.mcreator.betterspells.BetterspellModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class Mana210Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterspellMod.LOGGER.warn("Failed to load dependency entity for procedure Mana210!");
			return false;
		}
		// As with the entity check, only an absent world key logs a warning; a null value returns
		// false without one.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BetterspellMod.LOGGER.warn("Failed to load dependency world for procedure Mana210!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// With a manamax of 1000 the bounds are 200 and about 303.03, both excluded: mana of 250
		// gives true, 200 gives false, and 303 still gives true because it lies below 303.03.
		if ((entity.getCapability(BetterspellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterspellModVariables.PlayerVariables())).mana > (((BetterspellModVariables.WorldVariables.get(world))
				.manamax) / 5)
				&& (entity.getCapability(BetterspellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterspellModVariables.PlayerVariables())).mana < (((BetterspellModVariables.WorldVariables.get(world)).manamax) / 3.3)) {
			return true;
		}
		return false;
	}
}
