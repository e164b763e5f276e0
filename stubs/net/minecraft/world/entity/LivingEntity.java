// Stands in for Minecraft's LivingEntity: eats, and keeps its active effects. Not shipped in the mod's jar.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	protected LivingEntity(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	// One is eaten from the stack, unless a player in creative mode eats it.
	public ItemStack m_5584_(Level world, ItemStack stack) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	/**
	 * Always overwrites and answers true; the game's may merge or refuse.
	 */
	public final boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}
}
