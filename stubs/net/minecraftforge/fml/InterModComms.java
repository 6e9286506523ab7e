// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.Supplier;

public class InterModComms {
	static final Map<String, List<IMCMessage>> queues = new HashMap<>();
	/**
	 * Queues for any id; Forge drops messages for mods that are not loaded.
	 */
	public static boolean sendTo(String modId, String method, Supplier<?> thing) { return queues.computeIfAbsent(modId, key -> new ArrayList<>()).add(new IMCMessage(method, thing)); }
	public static java.util.stream.Stream<IMCMessage> getMessages(String modId) {
		List<IMCMessage> messages = queues.remove(modId);
		return messages == null ? java.util.stream.Stream.empty() : messages.stream();
	}
	public static class IMCMessage {
		final String method;
		final Supplier<?> supplier;
		IMCMessage(String method, Supplier<?> supplier) { this.method = method; this.supplier = supplier; }
		public String getMethod() { return method; }
		public <T> Supplier<T> getMessageSupplier() { return (Supplier<T>) supplier; }
	}
}
