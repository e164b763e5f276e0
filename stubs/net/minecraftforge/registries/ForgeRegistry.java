// Stands in for Forge's ForgeRegistry: keeps its entries in the order registered and refuses a name
// already taken. Not shipped in the mod's jar.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			if (entries.putIfAbsent(value.getRegistryName(), value) != null)
				throw new IllegalArgumentException("The name " + value.getRegistryName() + " is already registered");
		}
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
