// Stand-in for Forge.
package net.minecraftforge.fml.network;

import java.util.function.*;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(net.minecraft.util.ResourceLocation name, Supplier<String> networkProtocolVersion,
			Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		// Name and versions are unused; Forge checks them.
		return new SimpleChannel();
	}
}
