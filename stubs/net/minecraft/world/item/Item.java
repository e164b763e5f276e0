// Stands in for Minecraft's Item, for the calls the mod makes. Not shipped in the mod's jar.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	private final int maxStackSize;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	// An item with food is eaten by the entity; the same stack comes back.
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		return foodProperties != null ? entity.m_5584_(world, itemstack) : itemstack;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private FoodProperties foodProperties;

		// The tab and the rarity only show in the game's screens, which this stand-in has none of.
		public Item.Properties m_41491_(CreativeModeTab category) {
			return this;
		}

		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Item.Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
