// Stands in for Forge's ForgeRegistryEntry. Not shipped in the mod's jar.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Unlike Forge, renaming never throws.
		this.registryName = name;
		return (V) this;
	}

	@Override
	public String getRegistryName() {
		return registryName;
	}
}
