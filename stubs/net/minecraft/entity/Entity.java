// Stand-in for Minecraft with Forge.
package net.minecraft.entity;

import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity implements ICapabilityProvider {
	public net.minecraft.world.World field_70170_p;
	double x, y, z;
	final AttachCapabilitiesEvent<Entity> capabilities = new AttachCapabilitiesEvent<>(Entity.class, this);
	public Entity(net.minecraft.world.World world) { field_70170_p = world; net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(capabilities); }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public net.minecraft.util.math.BlockPos func_233580_cy_() { return new net.minecraft.util.math.BlockPos(x, y, z); }
	/**
	 * Empty here, while Minecraft's entity tick runs its base update.
	 */
	public void func_70071_h_() { }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.util.Direction side) {
		for (ICapabilityProvider provider : capabilities.getCapabilities().values())
			if (provider.getCapability(cap, side).isPresent())
				return provider.getCapability(cap, side);
		return LazyOptional.empty();
	}
}
