package net.mcreator.moresuspiciousstew;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge constructs this class when it loads the mod. The stews are registered by
 * init/MoreSuspiciousStewModItems, which Forge finds on its own through its EventBusSubscriber mark.
 */
@Mod("more_suspicious_stew")
public class MoreSuspiciousStewMod {
}
