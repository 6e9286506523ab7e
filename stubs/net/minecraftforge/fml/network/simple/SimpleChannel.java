// Stand-in for Forge: a message is encoded, decoded and handled on the client.
package net.minecraftforge.fml.network.simple;

import java.util.function.*;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	final java.util.Map<Class<?>, Consumer<Object>> deliveries = new java.util.HashMap<>();
	/**
	 * Ignores the target; runs encoder, decoder and handler at once, unlike Forge's network send.
	 */
	public void send(net.minecraftforge.fml.network.PacketDistributor<?> target, Object message) { deliveries.get(message.getClass()).accept(message); }
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		deliveries.put(messageType, message -> {
			PacketBuffer buffer = new PacketBuffer();
			encoder.accept(messageType.cast(message), buffer);
			messageConsumer.accept(decoder.apply(buffer), NetworkEvent.Context::new);
		});
	}
}
