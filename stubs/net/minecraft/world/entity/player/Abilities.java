// Stands in for Minecraft's Abilities, here only the creative-mode flag. Not shipped in the mod's jar.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
