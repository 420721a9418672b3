// Stands in for the game's net.minecraft.world.effect.MobEffects; holds only the effect the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
}
