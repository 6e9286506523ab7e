// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

public enum EventPriority { HIGHEST, NORMAL }
