// Stands in for Minecraft's CreativeModeTab, here only the food tab. Not shipped in the mod's jar.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40755_ = new CreativeModeTab();
}
