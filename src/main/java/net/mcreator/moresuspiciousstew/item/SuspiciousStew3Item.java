/*
 * Item registered as suspicious_stew_3 whose m_5922_ override runs the base step, then
 * SuspiciousStew3FoodEatenProcedure with the entity, then decides which stack to hand back.
 */
package net.mcreator.moresuspiciousstew.item;

import net.mcreator.moresuspiciousstew.procedures.SuspiciousStew3FoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SuspiciousStew3Item extends Item {
	public SuspiciousStew3Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.5f).m_38767_()));
		setRegistryName("suspicious_stew_3");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// super.m_5922_ has already run, but its returned stack is discarded; the procedure is
		// given the entity only.
		SuspiciousStew3FoodEatenProcedure.execute(entity);
		// True from m_41619_ returns the fresh f_42399_ stack. Otherwise a Player whose f_35937_
		// is false receives it through m_36054_, or m_36176_ when that returns false, and the
		// original stack is returned.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
			if (!_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
		return itemstack;
	}
}
