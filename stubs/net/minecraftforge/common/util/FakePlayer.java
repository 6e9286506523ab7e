// Stand-in for Forge.
package net.minecraftforge.common.util;

public class FakePlayer extends net.minecraft.entity.player.ServerPlayerEntity {
	public FakePlayer(net.minecraft.world.server.ServerWorld world) { super(world); }
}
