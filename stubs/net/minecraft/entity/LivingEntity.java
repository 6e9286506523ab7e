// Stand-in for Minecraft: no item is in use, so the active hand is the main one.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	final java.util.Map<Hand, ItemStack> held = new java.util.HashMap<>();
	public LivingEntity(net.minecraft.world.World world) { super(world); }
	public ItemStack func_184614_ca() { return held.getOrDefault(Hand.MAIN_HAND, ItemStack.field_190927_a); }
	public void func_184611_a(Hand hand, ItemStack stack) { held.put(hand, stack); }
	public Hand func_184600_cs() { return Hand.MAIN_HAND; }
}
