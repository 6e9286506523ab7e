// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;

public class PlayerInteractEvent extends net.minecraftforge.eventbus.api.Event {
	final PlayerEntity player;
	final Hand hand;
	public PlayerInteractEvent(PlayerEntity player, Hand hand) { this.player = player; this.hand = hand; }
	public PlayerEntity getPlayer() { return player; }
	public Hand getHand() { return hand; }
	public net.minecraft.util.math.BlockPos getPos() { return player.func_233580_cy_(); }
	public net.minecraft.world.World getWorld() { return player.field_70170_p; }
	public static class RightClickItem extends PlayerInteractEvent {
		public RightClickItem(PlayerEntity player, Hand hand) { super(player, hand); }
	}
}
