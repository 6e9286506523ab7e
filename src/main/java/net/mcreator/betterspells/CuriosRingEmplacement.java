/*
 * Asks the Curios mod to register its ring slot type during the inter-mod message phase of mod
 * loading. On common setup, init builds an instance, and its constructor adds enqueue as a
 * listener on the mod event bus. enqueue then sends the ring slot message to "curios". The
 * handlers in the nested ForgeBusEvents class have empty bodies.
 */
package net.mcreator.betterspells;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import top.theillusivec4.curios.api.SlotTypePreset;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CuriosRingEmplacement {
	    
	    public CuriosRingEmplacement() {
	        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::enqueue);
	    }

	    private void enqueue(InterModEnqueueEvent evt) {
	        // The lambda defers building the ring preset message until the message is read.
	        InterModComms.sendTo("curios", "register_type", () -> SlotTypePreset.RING.getMessageBuilder().build());
	    }

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Each construction adds another enqueue listener, so the ring message is sent once
			// per instance created.
			new CuriosRingEmplacement();
		}
		    
		/**
		 * Registered on the default Forge event bus, not on the mod bus the outer class uses.
		 */
		@Mod.EventBusSubscriber
		private static class ForgeBusEvents {
		
			@SubscribeEvent
			public static void addFeatureToBiomes(BiomeLoadingEvent event) {
				
			}
		
			@SubscribeEvent
			public static void serverLoad(FMLServerStartingEvent event) {
				
			}
		
			@OnlyIn(Dist.CLIENT)
			@SubscribeEvent
			public static void clientLoad(FMLClientSetupEvent event) {
		
			}
		}
 
}
