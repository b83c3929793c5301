/*
 * Defines a Skeleton subclass animated through GeckoLib, registering ground spawn rules for the
 * NECROMANCER type; no attribute builder is declared here. Its "movement" controller follows the
 * public field animationprocedure, while the synced ANIMATION string is stored separately and is
 * never read by the predicate.
 */
package net.mcreator.existencemod.entity;

import net.mcreator.existencemod.init.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class NecromancerEntity extends Skeleton implements GeoEntity {
	/**
	 * String-typed entity data key, read by getSyncedAnimation and written by setAnimation through
	 * f_19804_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(NecromancerEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public NecromancerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExistenceModModEntities.NECROMANCER.get(), world);
	}

	public NecromancerEntity(EntityType<NecromancerEntity> type, Level world) {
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
		return "necromancer";
	}

	public static void init() {
		// Depends on the NECROMANCER type already being registered; spawns go on the ground by the
		// MOTION_BLOCKING_NO_LEAVES heightmap, checked by Monster::m_219013_.
		SpawnPlacements.m_21754_(ExistenceModModEntities.NECROMANCER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	private PlayState predicate(AnimationState<NecromancerEntity> event) {
		// A pending name X plays once; once finished, animationprocedure becomes "empty" and the
		// reset lets the walk loop (moving) or idle loop (still) start from its beginning.
		if (!animationprocedure.equals("empty")) {
			if (!event.getController().hasAnimationFinished())
				return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.necromancer.walk" : "animation.necromancer.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 is the blend time in ticks GeckoLib uses between animations.
		data.add(new AnimationController<>(this, "movement", 4, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
