// Stands in for Minecraft's Level: the world. As in the game, the server supplies the real one; a
// stand-in level says what it does with an entity added to it. Not shipped in the mod's jar.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public abstract class Level {
	public abstract boolean m_7967_(Entity entity);
}
