// Stand-in for Minecraft 1.17.1's MobEffects: the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19606_ = new MobEffect(); // resistance
	public static final MobEffect f_19607_ = new MobEffect(); // fire resistance
	public static final MobEffect f_19611_ = new MobEffect(); // night vision
	public static final MobEffect f_19613_ = new MobEffect(); // weakness
	public static final MobEffect f_19614_ = new MobEffect(); // poison
}
