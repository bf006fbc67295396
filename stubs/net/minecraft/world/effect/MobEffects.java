// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * Names as strings; Minecraft's fields hold MobEffect objects.
 */
public class MobEffects {
	public static final String f_19600_ = "strength";
	public static final String f_19605_ = "regeneration";
	public static final String f_19612_ = "hunger";
	public static final String f_19621_ = "luck";
}
