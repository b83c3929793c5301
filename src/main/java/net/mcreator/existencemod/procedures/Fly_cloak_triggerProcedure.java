/*
 * Gives a living entity the mod's FLY effect for 60 ticks at amplifier 1, only on the server side
 * of its level; null and non-living entities are ignored.
 */
package net.mcreator.existencemod.procedures;

import net.mcreator.existencemod.init.ExistenceModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Fly_cloak_triggerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ExistenceModModMobEffects.FLY.get(), 60, 1));
		}
	}
}
