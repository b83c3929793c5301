/*
 * Thrown projectile that shows the STINGERICON item and, when it strikes an entity, hands that
 * entity to Stinger_poisonProcedure.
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

public class StingerEntity extends ThrowableItemProjectile {
	public StingerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExistenceModModEntities.STINGER.get(), world);
	}

	public StingerEntity(EntityType<StingerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return ExistenceModModItems.STINGERICON.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// super runs before the procedure, so the projectile's own entity-hit handling is done
		// first; the entity comes from result.
		super.m_5790_(result);
		Stinger_poisonProcedure.execute(result.m_82443_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		// Runs for every hit type; m_146870_ is called only where the level's m_5776_() returns
		// false.
		super.m_6532_(result);
		if (!m_9236_().m_5776_())
			m_146870_();
	}
}
