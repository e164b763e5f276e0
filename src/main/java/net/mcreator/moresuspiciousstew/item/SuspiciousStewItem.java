/*
 * Defines a food item whose finish-eating hook runs the default eating logic first, then a
 * stew-eaten procedure on the eater. It then returns a new stack of Items.f_42399_ when the held
 * stack is used up, or keeps the rest while handing that new stack to a player.
 */
package net.mcreator.moresuspiciousstew.item;

import net.mcreator.moresuspiciousstew.procedures.SuspiciousStewFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SuspiciousStewItem extends Item {
	public SuspiciousStewItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.5F).m_38767_()));
		setRegistryName("suspicious_stew");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The super call runs before the emptiness check, so that check sees the count after this
		// serving.
		super.m_5922_(itemstack, world, entity);
		SuspiciousStewFoodEatenProcedure.execute(entity);
		// An empty stack means the last one was eaten, so the new stack replaces it in hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Give the empty bowl back unless in creative mode; drop it if the inventory is full
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			// Non-player entities get nothing extra and keep only what remains.
			return itemstack;
		}
	}
}
