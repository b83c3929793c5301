/*
 * A neutral mob effect with a fixed colour value that hands its work to two procedures. The
 * per-tick check returns true for every duration and amplifier, so the tick hook runs
 * Fly_EffectProcedure on the entity while the effect lasts. On removal, the superclass clean-up
 * runs first and Fly_Effect_endProcedure runs after it.
 */
package net.mcreator.existencemod.potion;

import net.mcreator.existencemod.procedures.Fly_EffectProcedure;
import net.mcreator.existencemod.procedures.Fly_Effect_endProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlyMobEffect extends MobEffect {
	public FlyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -4539718);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Fly_EffectProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Fly_Effect_endProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
