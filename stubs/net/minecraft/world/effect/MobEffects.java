// Stands in for Minecraft's MobEffects: the game's effects, here only those the stews give. Not
// shipped in the mod's jar.
package net.minecraft.world.effect;

/**
 * Holds only the thirteen effects the stews use, where Minecraft's MobEffects holds many more.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19599_ = new MobEffect("mining_fatigue");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19601_ = new MobEffect("instant_health");
	public static final MobEffect f_19602_ = new MobEffect("instant_damage");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19608_ = new MobEffect("water_breathing");
	public static final MobEffect f_19609_ = new MobEffect("invisibility");
	public static final MobEffect f_19612_ = new MobEffect("hunger");
	public static final MobEffect f_19616_ = new MobEffect("health_boost");
}
