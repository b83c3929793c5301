/*
 * Returns a size scale: 0.5 for a living entity reported as a baby, 1 otherwise, and 0 for null.
 */
package net.mcreator.existencemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Raccoon_babyProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double size = 0;
		if (entity instanceof LivingEntity _entity && _entity.m_6162_()) {
			size = 0.5;
		} else {
			size = 1;
		}
		return size;
	}
}
