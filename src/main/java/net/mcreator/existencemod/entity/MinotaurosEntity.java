/*
 * Defines a hostile mob with no GeckoLib animation that targets the nearest player and attacks in
 * melee, and runs Minotauros_skillProcedure on every call of m_6075_ after the inherited
 * behaviour. Ground spawn rules and base attributes are set for the MINOTAUROS type.
 */
package net.mcreator.existencemod.entity;

import net.mcreator.existencemod.init.*;
import net.mcreator.existencemod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class MinotaurosEntity extends Monster {
	public MinotaurosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExistenceModModEntities.MINOTAUROS.get(), world);
	}

	public MinotaurosEntity(EntityType<MinotaurosEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee attack at 1.2 times base speed; false means it does not keep chasing a
		// target it can no longer see.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Priority 2 target selection picks the nearest Player; false removes the need for line of
		// sight when choosing.
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		Minotauros_skillProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ExistenceModModEntities.MINOTAUROS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same three attributes as the other monsters here, with the values 0.3, 50 and
		// 7.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22281_, 7);
	}
}
