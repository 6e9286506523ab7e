// Stand-in for Forge.
package net.minecraftforge.event.world;

public class BiomeLoadingEvent extends net.minecraftforge.eventbus.api.Event {
}
