/*
 * Thrown projectile that shows Items.f_42518_ as its item and, when it strikes an entity, passes
 * that entity to Poisonball_triggerProcedure.
 */
package net.mcreator.existencemod.entity;

import net.mcreator.existencemod.init.*;
import net.mcreator.existencemod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class PoisonballEntity extends ThrowableItemProjectile {
	public PoisonballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExistenceModModEntities.POISONBALL.get(), world);
	}

	public PoisonballEntity(EntityType<PoisonballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42518_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// super runs first so the projectile's own entity-hit handling completes before the
		// procedure gets the entity taken from result.
		super.m_5790_(result);
		Poisonball_triggerProcedure.execute(result.m_82443_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		// Applies to any hit, entity or block; m_146870_ is called only where the level's
		// m_5776_() is false.
		super.m_6532_(result);
		if (!m_9236_().m_5776_())
			m_146870_();
	}
}
