/*
 * Defines a non-monster pathfinding mob animated through GeckoLib, with spawn rules and attributes
 * for the FLAMINGO type built from Mob's base builder. Its single "movement" controller follows
 * the public field animationprocedure; the synced ANIMATION string is stored separately and the
 * predicate never reads it.
 */
package net.mcreator.existencemod.entity;

import net.mcreator.existencemod.init.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class FlamingoEntity extends PathfinderMob implements GeoEntity {
	/**
	 * String-typed entity data key whose value getSyncedAnimation reads and setAnimation writes in
	 * f_19804_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FlamingoEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public FlamingoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExistenceModModEntities.FLAMINGO.get(), world);
	}

	public FlamingoEntity(EntityType<FlamingoEntity> type, Level world) {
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
		return "flamingo";
	}

	public static void init() {
		// Reads the registered FLAMINGO type, so it has to run after registration; spawns go on
		// the ground by the MOTION_BLOCKING_NO_LEAVES heightmap under Mob::m_217057_.
		SpawnPlacements.m_21754_(ExistenceModModEntities.FLAMINGO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 1);
	}

	private PlayState predicate(AnimationState<FlamingoEntity> event) {
		// For a pending name X, X plays once while unfinished; at its end animationprocedure
		// reverts to "empty" and the reset lets the walk loop (moving) or idle loop (standing)
		// begin from the start.
		if (!animationprocedure.equals("empty")) {
			if (!event.getController().hasAnimationFinished())
				return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.flamingo.walk" : "animation.flamingo.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 ticks is the blend time GeckoLib uses when the animation changes.
		data.add(new AnimationController<>(this, "movement", 4, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
