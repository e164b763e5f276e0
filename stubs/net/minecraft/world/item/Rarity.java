// Stands in for Minecraft's Rarity. Not shipped in the mod's jar.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
