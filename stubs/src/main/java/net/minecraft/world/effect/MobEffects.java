// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * Plain objects, not registered as in Minecraft.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19603_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19611_ = new MobEffect();
}
