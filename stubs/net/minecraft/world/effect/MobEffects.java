// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * These are plain name-keyed records; unlike Minecraft, none are registered.
 */
public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19614_ = new MobEffect("poison");
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_216964_ = new MobEffect("darkness");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19615_ = new MobEffect("wither");
}
