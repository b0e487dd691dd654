// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Strings, not the game's MobEffect objects.
	 */
	public static final String f_19596_ = "speed", f_19600_ = "strength", f_19604_ = "nausea", f_19606_ = "resistance";
}
