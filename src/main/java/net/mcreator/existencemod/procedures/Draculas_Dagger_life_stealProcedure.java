package net.mcreator.existencemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Draculas_Dagger_life_stealProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Non-living sources are skipped. A value of 17 goes in as 20.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21223_() + 3);
	}
}
