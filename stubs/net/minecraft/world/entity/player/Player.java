// Stands in for Minecraft's Player. Not shipped in the mod's jar.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();

	public Player(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	// The player's food data takes the food before the stack is eaten from.
	@Override
	public ItemStack m_5584_(Level world, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(world, stack);
	}

	// Puts the stack into the player's level, at its feet.
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		// At the feet; the game spawns it below the eyes.
		ItemEntity dropped = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(dropped);
		return dropped;
	}
}
