// Stands in for Forge's IForgeRegistryEntry: something a registry holds under a name. Forge's
// getRegistryName answers a ResourceLocation; this one answers the plain name, and the mod never
// calls it. Not shipped in the mod's jar.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	String getRegistryName();
}
