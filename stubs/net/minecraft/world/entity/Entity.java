// Stands in for Minecraft's Entity: something in a level, at a place. Not shipped in the mod's jar.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private final double x, y, z;

	protected Entity(Level level, double x, double y, double z) {
		this.f_19853_ = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}
}
