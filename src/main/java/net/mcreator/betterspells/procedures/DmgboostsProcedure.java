/*
 * Recomputes a player's dmgboost value each time they right-click with an item. The nested
 * listener packs each right-click into a dependency map and calls executeProcedure. That method
 * first stores the DmgboostEnchantment level of a held WandItem or Wandt2Item as enchdmg in the
 * player-variables capability, then maps the stored enchdmg to a dmgboost value. Each write goes
 * through the capability and syncs the player's variables straight after.
 */
package net.mcreator.betterspells.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.betterspells.BetterspellMod;
import net.mcreator.betterspells.BetterspellModVariables;
import net.mcreator.betterspells.enchantment.DmgboostEnchantment;
import net.mcreator.betterspells.item.WandItem;
import net.mcreator.betterspells.item.Wandt2Item;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class DmgboostsProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
			PlayerEntity entity = event.getPlayer();
			// Returns unless the event's hand equals the one entity.func_184600_cs() returns, so
			// clicks with any other hand do nothing.
			if (event.getHand() != entity.func_184600_cs()) {
				return;
			}
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();
			IWorld world = event.getWorld();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent entity key logs a warning, while a key mapped to null returns silently; in
		// both cases nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterspellMod.LOGGER.warn("Failed to load dependency entity for procedure Dmgboosts!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// For a non-living entity the stack checked is ItemStack.field_190927_a; the stack's item
		// is compared by identity against the block field of each of the two wand item classes.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == WandItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Wandt2Item.block) {
			{
				// enchdmg is refreshed only while a wand passes the check above, so otherwise the
				// mapping below reuses the level stored earlier.
				double _setval = EnchantmentHelper.func_77506_a(DmgboostEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				entity.getCapability(BetterspellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.enchdmg = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Maps the stored level to a multiplier: 4 gives 2.5, 3 gives 2, 2 gives 1.5, 1 gives 1.3
		// and 0 gives 1.0, while any other value leaves dmgboost unchanged. For example, a wand at
		// level 3 sets enchdmg to 3 and then dmgboost to 2. When the capability is missing, the
		// read uses a fresh PlayerVariables and ifPresent skips the write.
		if ((entity.getCapability(BetterspellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterspellModVariables.PlayerVariables())).enchdmg == 4) {
			{
				double _setval = 2.5;
				entity.getCapability(BetterspellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dmgboost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(BetterspellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterspellModVariables.PlayerVariables())).enchdmg == 3) {
			{
				double _setval = 2;
				entity.getCapability(BetterspellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dmgboost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(BetterspellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterspellModVariables.PlayerVariables())).enchdmg == 2) {
			{
				double _setval = 1.5;
				entity.getCapability(BetterspellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dmgboost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(BetterspellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterspellModVariables.PlayerVariables())).enchdmg == 1) {
			{
				double _setval = 1.3;
				entity.getCapability(BetterspellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dmgboost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(BetterspellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterspellModVariables.PlayerVariables())).enchdmg == 0) {
			{
				double _setval = 1.0;
				entity.getCapability(BetterspellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dmgboost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
