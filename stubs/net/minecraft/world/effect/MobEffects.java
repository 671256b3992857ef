// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19595_ = new MobEffect(MobEffectCategory.BENEFICIAL, 4521796);
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2445989);
}
