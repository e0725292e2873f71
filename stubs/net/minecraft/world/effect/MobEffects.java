// Stand-in for Minecraft's MobEffects: night vision only.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
}
