/*
 * Ties field_71075_bZ.field_75101_c of a player to their mana. While mana is at least 50, each
 * call takes 3 mana and sets the flag true; otherwise it sets the flag false. func_71016_p is
 * called after either change.
 */
package net.mcreator.betterspells.procedures;

import java.util.Map;

import net.mcreator.betterspells.BetterspellMod;
import net.mcreator.betterspells.BetterspellModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class FlyingringItemInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterspellMod.LOGGER.warn("Failed to load dependency entity for procedure FlyingringItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A mana of 50 drops to 47 and turns the flag on; the next call sees 47, fails this check
		// and clears the flag, so the flag stays on only while mana is back at 50 or more between
		// calls. Non-player entities that have the capability still pay the 3 mana.
		if ((entity.getCapability(BetterspellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterspellModVariables.PlayerVariables())).mana >= 50) {
			{
				double _setval = (entity.getCapability(BetterspellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterspellModVariables.PlayerVariables())).mana - 3;
				entity.getCapability(BetterspellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
				((PlayerEntity) entity).func_71016_p();
			}
		} else if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = (false);
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
