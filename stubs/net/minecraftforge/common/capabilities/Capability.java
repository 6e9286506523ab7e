// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;

public class Capability<T> {
	public interface IStorage<T> {
		INBT writeNBT(Capability<T> capability, T instance, Direction side);
		void readNBT(Capability<T> capability, T instance, Direction side, INBT nbt);
	}
	final java.util.concurrent.Callable<? extends T> factory;
	Capability(java.util.concurrent.Callable<? extends T> factory) { this.factory = factory; }
	public T getDefaultInstance() {
		try {
			return factory.call();
		} catch (Exception e) {
			// Wraps unchecked exceptions too; Forge rethrows those unchanged.
			throw new RuntimeException(e);
		}
	}
}
