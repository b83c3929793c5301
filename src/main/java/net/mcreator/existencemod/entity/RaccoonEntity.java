/*
 * Defines a breedable animal animated through GeckoLib, with spawn rules and attributes for the
 * RACCOON type built from Mob's base builder. Breeding always yields a new raccoon, and the
 * "movement" controller follows the public field animationprocedure; the synced ANIMATION string
 * is kept separately and the predicate does not read it.
 */
package net.mcreator.existencemod.entity;

import net.mcreator.existencemod.init.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class RaccoonEntity extends Animal implements GeoEntity {
	/**
	 * String-typed entity data key; getSyncedAnimation reads and setAnimation writes its value in
	 * f_19804_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(RaccoonEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public RaccoonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExistenceModModEntities.RACCOON.get(), world);
	}

	public RaccoonEntity(EntityType<RaccoonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "raccoon";
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner ageable is ignored; the offspring is a fresh entity made from the registered
		// RACCOON type in serverWorld.
		return ExistenceModModEntities.RACCOON.get().m_20615_(serverWorld);
	}

	public static void init() {
		// Needs RACCOON registered before .get(); spawns go on the ground at
		// MOTION_BLOCKING_NO_LEAVES height under Animal::m_218104_.
		SpawnPlacements.m_21754_(ExistenceModModEntities.RACCOON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22281_, 1);
	}

	private PlayState predicate(AnimationState<RaccoonEntity> event) {
		// If animationprocedure holds a name X, X plays once until finished, then the field
		// returns to "empty" and the reset lets the walk loop (moving) or idle loop begin fresh.
		if (!animationprocedure.equals("empty")) {
			if (!event.getController().hasAnimationFinished())
				return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.raccoon.walk" : "animation.raccoon.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// GeckoLib blends over 4 ticks on each animation change.
		data.add(new AnimationController<>(this, "movement", 4, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
