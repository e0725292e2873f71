// Stand-in for Minecraft's LivingEntity: an entity, such as a player, that holds effects.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public void m_7292_(MobEffectInstance effect) {
		// Overwrites; Minecraft merges same effects.
		effects.put(effect.m_19544_(), effect);
	}

	public void m_21219_() {
		effects.clear();
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return effects;
	}
}
