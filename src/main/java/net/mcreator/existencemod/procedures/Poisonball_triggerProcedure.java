/*
 * Applies the vanilla effect MobEffects.f_19614_ for 100 ticks at amplifier 1 to a living entity,
 * only server side; null and non-living entities are ignored.
 */
package net.mcreator.existencemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Poisonball_triggerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
		}
	}
}
