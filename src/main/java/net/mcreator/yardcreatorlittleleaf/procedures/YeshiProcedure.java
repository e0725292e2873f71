package net.mcreator.yardcreatorlittleleaf.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Run by /ys: gives the entity a long night vision.
 */
public class YeshiProcedure {
	public static void execute(Entity entity) {
		// 999999 ticks at 20 per second is about 13.9 hours; amplifier 0 is level I.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 999999, 0, false, false));
	}
}
