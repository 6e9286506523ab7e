// Stand-in for Forge: a class here, an interface in Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	final Class<V> superType;
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<V> superType) { this.superType = superType; }
	public Class<V> getRegistrySuperType() { return superType; }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	@SafeVarargs
	public final void registerAll(V... values) {
		// A null registry name is stored as a key; Forge rejects it.
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}
}
