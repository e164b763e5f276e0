// Stands in for Minecraft's Items: the game's own items, here only the bowl. Not shipped in the mod's jar.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42399_ = new Item(new Item.Properties());
}
