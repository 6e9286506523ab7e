/*
 * Forge mod entry point: it builds the element registry, subscribes itself to the mod event bus
 * and, when the item and enchantment registry events fire, turns each supplier the elements
 * collected into an instance and registers them all. The network channel made here is shared with
 * BetterspellModVariables, which registers its sync message on it.
 */
package net.mcreator.betterspells;

import java.util.function.Supplier;

import org.apache.logging.log4j.*;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("betterspell")
public class BetterspellMod {
	public static final Logger LOGGER = LogManager.getLogger(BetterspellMod.class);
	/**
	 * Sent in the network handshake and compared with equals on both sides.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both report "1" for the connection to be accepted on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("betterspell", "betterspell"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Filled in the constructor, so the registry handlers, which Forge fires later, find the
	 * supplier lists already complete.
	 */
	public BetterspellModElements elements;

	public BetterspellMod() {
		elements = new BetterspellModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier's get builds its item only now; the array keeps the elements' sortid
		// order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// Enchantments follow the same path as items, from the enchantments supplier list.
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}
}
