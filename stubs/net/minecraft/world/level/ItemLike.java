// Stands in for Minecraft's ItemLike: anything that names an item. Not shipped in the mod's jar.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
