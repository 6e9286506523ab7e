/*
 * Keeps per-player spell values as a Forge capability attached to each player entity, plus
 * per-world settings in a weak map, and syncs a player's values from server to client over the
 * mod's channel. The constructor registers message id 0 and a common-setup listener that registers
 * the capability; injection then fills PLAYER_VARIABLES_CAPABILITY, which the provider needs
 * before any player is built. A sync writes three doubles in a fixed order that the buffer
 * constructor reads back.
 */
package net.mcreator.betterspells;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.*;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.*;

public class BetterspellModVariables {
	public BetterspellModVariables(BetterspellModElements elements) {
		BetterspellMod.PACKET_HANDLER.registerMessage(0, PlayerVariables.class, PlayerVariables::buffer, PlayerVariables::new, PlayerVariables::handler);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	public static class WorldVariables {
		/**
		 * Weak keys let an entry go once its world is otherwise unreachable.
		 */
		static final Map<IWorld, WorldVariables> worlds = new WeakHashMap<>();
		public double manamax = 1000;

		public static WorldVariables get(IWorld world) {
			// The first call for a world creates its entry, so manamax starts at 1000 for each
			// world.
			return worlds.computeIfAbsent(world, key -> new WorldVariables());
		}
	}

	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("betterspell", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * The bound method reference reads the capability field when the provider is built, so
		 * injection must happen first; the instance itself is made on first request and then
		 * reused.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Only this capability is served, on every side including null.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * Not saved with the player.
	 */
	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			return null;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT nbt) {
		}
	}

	public static class PlayerVariables {
		/**
		 * Defaults: mana 1000, equal to the default manamax, level 0 in enchdmg and a boost factor
		 * of 1.0.
		 */
		public double mana = 1000;
		public double enchdmg = 0;
		public double dmgboost = 1.0;

		public PlayerVariables() {
		}

		/**
		 * Must read in the same order as buffer writes, or the three values swap.
		 */
		public PlayerVariables(PacketBuffer buffer) {
			mana = buffer.readDouble();
			enchdmg = buffer.readDouble();
			dmgboost = buffer.readDouble();
		}

		public static void buffer(PlayerVariables message, PacketBuffer buffer) {
			buffer.writeDouble(message.mana);
			buffer.writeDouble(message.enchdmg);
			buffer.writeDouble(message.dmgboost);
		}

		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs on the client thread and copies into the player in field_71439_g; a player
				// without the capability gets the values in a throwaway object instead.
				PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.mana = message.mana;
				variables.enchdmg = message.enchdmg;
				variables.dmgboost = message.dmgboost;
			});
			// Marked handled at once; the copy runs later as queued work.
			context.setPacketHandled(true);
		}

		public void syncPlayerVariables(Entity entity) {
			// Only server players are sent anything; on any other entity the call does nothing.
			if (entity instanceof ServerPlayerEntity)
				BetterspellMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), this);
		}
	}
}
