/*
 * Fires the item registry event into a new registry and checks what registerItems put there:
 * thirteen names in one fixed order, each entry the very object held in the matching public
 * constant of MoreSuspiciousStewModItems. The registry keeps entries in the order they were
 * registered, which is what gives the order check its meaning.
 */
package net.mcreator.moresuspiciousstew.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistry;

class MoreSuspiciousStewModItemsTest {
	@Test
	void registersTheThirteenStewsInDeclarationOrder() {
		ForgeRegistry<Item> registry = new ForgeRegistry<>();
		MoreSuspiciousStewModItems.registerItems(new RegistryEvent.Register<>(registry));

		// getValues answers a Collection, so it is copied into a list that can be read by index in
		// the loop below.
		List<Item> registered = new ArrayList<>(registry.getValues());
		List<Item> constants = List.of(MoreSuspiciousStewModItems.SUSPICIOUS_STEW, MoreSuspiciousStewModItems.SUSPICIOUS_STEW_1,
				MoreSuspiciousStewModItems.SUSPICIOUS_STEW_2, MoreSuspiciousStewModItems.SUSPICIOUS_STEW_3,
				MoreSuspiciousStewModItems.SUSPICIOUS_STEW_4, MoreSuspiciousStewModItems.SUSPICIOUS_STEW_5,
				MoreSuspiciousStewModItems.SUSPICIOUS_STEW_7, MoreSuspiciousStewModItems.SUSPICIOUS_STEW_8,
				MoreSuspiciousStewModItems.SUSPICIOUS_STEW_9, MoreSuspiciousStewModItems.SUSPICIOUS_STEW_10,
				MoreSuspiciousStewModItems.SUSPICIOUS_STEW_11, MoreSuspiciousStewModItems.SUSPICIOUS_STEW_12,
				MoreSuspiciousStewModItems.SUSPICIOUS_STEW_13);
		assertEquals(List.of("suspicious_stew", "suspicious_stew_1", "suspicious_stew_2", "suspicious_stew_3", "suspicious_stew_4",
				"suspicious_stew_5", "suspicious_stew_7", "suspicious_stew_8", "suspicious_stew_9", "suspicious_stew_10",
				"suspicious_stew_11", "suspicious_stew_12", "suspicious_stew_13"),
				registered.stream().map(Item::getRegistryName).toList());
		// assertSame compares identity, so an Item that has the right name but is not the one
		// stored in the constant still fails here; the message names the stew.
		for (int i = 0; i < constants.size(); i++)
			assertSame(constants.get(i), registered.get(i), constants.get(i).getRegistryName());
	}
}
