// Stand-in for Forge.
package net.minecraftforge.common.util;

public class FakePlayerFactory {
	/**
	 * New each call; Forge reuses one per world.
	 */
	public static FakePlayer getMinecraft(net.minecraft.world.server.ServerWorld world) { return new FakePlayer(world); }
}
