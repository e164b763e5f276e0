/*
 * Eats every registered stew with a new player and checks the outcome: the effect applied, the
 * food and saturation gained, how the stack shrinks, and where the empty bowl goes, whether into
 * the inventory, back as the returned stack, into the level, or nowhere for a creative player.
 * Each test takes a new registry from registeredStews and a new player from hungryPlayer.
 * hungryPlayer also empties the shared dropped list, which the level fills whenever an entity is
 * added to it, so each check of dropped sees only the latest eat.
 */
package net.mcreator.moresuspiciousstew.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.moresuspiciousstew.init.MoreSuspiciousStewModItems;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Each stew is its own class, so every case runs through all thirteen as registerItems registers them.
 */
class SuspiciousStewEatingTest {
	/**
	 * Filled by the level below and emptied by hungryPlayer before every eat.
	 */
	private final List<Entity> dropped = new ArrayList<>();
	/**
	 * The level's only behaviour is to record each entity added to it, which is how a dropped bowl
	 * becomes visible to the tests.
	 */
	private final Level level = new Level() {
		@Override
		public boolean m_7967_(Entity entity) {
			return dropped.add(entity);
		}
	};

	/**
	 * A new registry on every call, because the registry throws IllegalArgumentException when a
	 * name is registered twice into the same one.
	 */
	private static Collection<Item> registeredStews() {
		ForgeRegistry<Item> registry = new ForgeRegistry<>();
		MoreSuspiciousStewModItems.registerItems(new RegistryEvent.Register<>(registry));
		return registry.getValues();
	}

	private Player hungryPlayer() {
		dropped.clear();
		Player player = new Player(level, 0, 64, 0);
		// Food level 10 leaves room below the cap of 20: eating adds 8, giving the 18 expected
		// later, with nothing cut off.
		player.m_36324_().m_38705_(10);
		return player;
	}

	private static boolean holdsBowl(Player player) {
		// True if any main slot holds a stack of the bowl item, whatever its count.
		return player.m_150109_().f_35974_.stream().anyMatch(slot -> slot.m_41720_() == Items.f_42399_);
	}

	@Test
	void eachStewGivesItsOwnEffectForEightSecondsAtLevelOne() {
		// Expected effect for each registry name; a name missing here gives null, and the
		// assertNotNull below then fails, naming the stew.
		Map<String, MobEffect> effects = Map.ofEntries(Map.entry("suspicious_stew", MobEffects.f_19596_),
				Map.entry("suspicious_stew_1", MobEffects.f_19597_), Map.entry("suspicious_stew_2", MobEffects.f_19598_),
				Map.entry("suspicious_stew_3", MobEffects.f_19599_), Map.entry("suspicious_stew_4", MobEffects.f_19600_),
				Map.entry("suspicious_stew_5", MobEffects.f_19601_), Map.entry("suspicious_stew_7", MobEffects.f_19602_),
				Map.entry("suspicious_stew_8", MobEffects.f_19604_), Map.entry("suspicious_stew_9", MobEffects.f_19606_),
				Map.entry("suspicious_stew_10", MobEffects.f_19608_), Map.entry("suspicious_stew_11", MobEffects.f_19609_),
				Map.entry("suspicious_stew_12", MobEffects.f_19612_), Map.entry("suspicious_stew_13", MobEffects.f_19616_));
		for (Item stew : registeredStews()) {
			Player player = hungryPlayer();
			stew.m_5922_(new ItemStack(stew, 2), level, player);
			MobEffectInstance effect = player.m_21124_(effects.get(stew.getRegistryName()));
			assertNotNull(effect, stew.getRegistryName());
			// 160 ticks is eight seconds at the game's 20 ticks per second; amplifier 0 is level
			// one.
			assertEquals(160, effect.m_19557_(), stew.getRegistryName());
			assertEquals(0, effect.m_19564_(), stew.getRegistryName());
		}
	}

	@Test
	void survivalPlayerIsFedAndGetsTheBowlInTheInventory() {
		for (Item stew : registeredStews()) {
			Player player = hungryPlayer();
			ItemStack stack = new ItemStack(stew, 2);
			// With two in the stack, the same stack object comes back, now one smaller.
			assertSame(stack, stew.m_5922_(stack, level, player), stew.getRegistryName());
			assertEquals(1, stack.m_41613_(), stew.getRegistryName());
			assertEquals(18, player.m_36324_().m_38702_(), stew.getRegistryName());
			// 5 to start with, plus 8 x 0.5 x 2
			assertEquals(13.0F, player.m_36324_().m_38722_(), stew.getRegistryName());
			// A stew is left over, so the bowl cannot be the returned stack and is expected in the
			// inventory instead.
			assertTrue(holdsBowl(player), stew.getRegistryName());
		}
	}

	@Test
	void theLastStewOfAStackTurnsIntoTheBowl() {
		for (Item stew : registeredStews()) {
			Player player = hungryPlayer();
			// With a single stew, the returned stack itself must be one bowl, and no second bowl
			// may appear in the inventory or the level.
			ItemStack result = stew.m_5922_(new ItemStack(stew), level, player);
			assertSame(Items.f_42399_, result.m_41720_(), stew.getRegistryName());
			assertEquals(1, result.m_41613_(), stew.getRegistryName());
			assertTrue(!holdsBowl(player) && dropped.isEmpty(), stew.getRegistryName());
		}
	}

	@Test
	void aFullInventoryDropsTheBowlIntoTheLevel() {
		for (Item stew : registeredStews()) {
			Player player = hungryPlayer();
			// Every main slot holds stew, so no slot is empty, and the bowl, a different item,
			// cannot be merged into any of them.
			player.m_150109_().f_35974_.replaceAll(slot -> new ItemStack(stew, 64));
			stew.m_5922_(new ItemStack(stew, 2), level, player);
			assertEquals(1, dropped.size(), stew.getRegistryName());
			// The cast fails if the one entity the level received is not an item entity.
			assertSame(Items.f_42399_, ((ItemEntity) dropped.get(0)).m_32055_().m_41720_(), stew.getRegistryName());
		}
	}

	@Test
	void creativePlayerKeepsTheStackAndGetsNoBowl() {
		for (Item stew : registeredStews()) {
			Player player = hungryPlayer();
			// With the creative flag set, the stack must keep both stews and no bowl may appear
			// anywhere.
			player.m_150110_().f_35937_ = true;
			ItemStack stack = new ItemStack(stew, 2);
			stew.m_5922_(stack, level, player);
			assertEquals(2, stack.m_41613_(), stew.getRegistryName());
			assertTrue(!holdsBowl(player) && dropped.isEmpty(), stew.getRegistryName());
		}
	}
}
