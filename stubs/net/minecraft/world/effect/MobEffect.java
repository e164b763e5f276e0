// Stands in for Minecraft's MobEffect: a kind of effect, known here by its name. Not shipped in the mod's jar.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
