package net.mcreator.yardcreatorlittleleaf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Run by /qx: removes all the entity's effects.
 */
public class ClearProcedure {
	public static void execute(Entity entity) {
		// Null and non-living entities are skipped, since instanceof is false for them.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
