/*
 * Defines a hostile mob animated through GeckoLib, with ground spawn rules and base attributes for
 * the TANK type. Its single "movement" controller is driven by the public field
 * animationprocedure; the synced ANIMATION string lives apart and the predicate never reads it.
 */
package net.mcreator.existencemod.entity;

import net.mcreator.existencemod.init.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class TankEntity extends Monster implements GeoEntity {
	/**
	 * String-typed entity data key whose value getSyncedAnimation reads and setAnimation writes in
	 * f_19804_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TankEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public TankEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExistenceModModEntities.TANK.get(), world);
	}

	public TankEntity(EntityType<TankEntity> type, Level world) {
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
		return "tank";
	}

	public static void init() {
		// Must follow entity registration, since .get() reads the TANK type; spawns are on the
		// ground by the MOTION_BLOCKING_NO_LEAVES heightmap and checked by Monster::m_219013_.
		SpawnPlacements.m_21754_(ExistenceModModEntities.TANK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The lowest first value (0.2) and the highest other two (60 and 8) among the monsters
		// defined here.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22281_, 8);
	}

	private PlayState predicate(AnimationState<TankEntity> event) {
		// Example: with a name X pending, X plays once until finished; then the field resets to
		// "empty" and the controller reset lets the walk loop (moving) or idle loop start from the
		// beginning.
		if (!animationprocedure.equals("empty")) {
			if (!event.getController().hasAnimationFinished())
				return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.tank.walk" : "animation.tank.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 ticks is the blend time GeckoLib uses when switching animations.
		data.add(new AnimationController<>(this, "movement", 4, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
