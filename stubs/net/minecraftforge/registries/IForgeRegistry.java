// Stands in for Forge's IForgeRegistry. Not shipped in the mod's jar.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	Collection<V> getValues();
}
