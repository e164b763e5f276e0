// The example plays the part of Minecraft and Forge, through the stand-in in stubs/: it loads the
// mod, fires the item registry event, and lets a hungry survival player eat each stew. Not shipped
// in the mod's jar.
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.moresuspiciousstew.MoreSuspiciousStewMod;
import net.mcreator.moresuspiciousstew.init.MoreSuspiciousStewModItems;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistry;

public class EatStews {
	public static void main(String[] args) throws IllegalAccessException {
		// Forge constructs the @Mod class, then fires the item registry event on the mod bus.
		new MoreSuspiciousStewMod();
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		MoreSuspiciousStewModItems.registerItems(new RegistryEvent.Register<>(items));

		List<Entity> dropped = new ArrayList<>();
		Level level = new Level() {
			@Override
			public boolean m_7967_(Entity entity) {
				return dropped.add(entity);
			}
		};
		for (Item stew : items.getValues()) {
			// A new player for each stew, so no effect or food carries over from an earlier stew.
			Player player = new Player(level, 0, 64, 0);
			// Food level 6 leaves room under the cap of 20, so the stew's food shows in the
			// output.
			player.m_36324_().m_38705_(6);
			int hungry = player.m_36324_().m_38702_();
			// Two in the stack, so one stays and the bowl must go to the inventory or the level.
			ItemStack stack = stew.m_5922_(new ItemStack(stew, 2), level, player);

			StringBuilder effects = new StringBuilder();
			// The fields are static, hence get(null); any effect the player now holds is listed.
			for (Field field : MobEffects.class.getFields()) {
				MobEffect effect = (MobEffect) field.get(null);
				if (player.m_21023_(effect))
					effects.append(player.m_21124_(effect));
			}
			boolean inInventory = player.m_150109_().f_35974_.stream().anyMatch(slot -> slot.m_41720_() == Items.f_42399_);
			String bowl = inInventory ? "in the inventory" : dropped.isEmpty() ? "none" : "dropped";
			System.out.println(stew.getRegistryName() + ": " + effects + "; food " + hungry + " -> " + player.m_36324_().m_38702_()
					+ "; " + stack.m_41613_() + " left; bowl " + bowl);
		}
	}
}
