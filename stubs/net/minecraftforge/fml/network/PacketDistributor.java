// Stand-in for Forge: it sends to the one client.
package net.minecraftforge.fml.network;

public class PacketDistributor<T> {
	public static final PacketDistributor<net.minecraft.entity.player.ServerPlayerEntity> PLAYER = new PacketDistributor<>();
	public PacketDistributor<T> with(java.util.function.Supplier<T> input) { return this; }
}
