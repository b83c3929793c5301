/*
 * Defines a hostile GeckoLib-animated mob that runs Dracula_tpProcedure every time damage is
 * offered to it, plus spawn rules and base attributes for the DRACULA type. Animation choice comes
 * from the public field animationprocedure through one "movement" controller; the synced ANIMATION
 * string is held apart and the predicate does not consult it.
 */
package net.mcreator.existencemod.entity;

import net.mcreator.existencemod.init.*;
import net.mcreator.existencemod.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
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

public class DraculaEntity extends Monster implements GeoEntity {
	/**
	 * String-typed entity data key, read by getSyncedAnimation and written by setAnimation through
	 * f_19804_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DraculaEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public DraculaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExistenceModModEntities.DRACULA.get(), world);
	}

	public DraculaEntity(EntityType<DraculaEntity> type, Level world) {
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
		return "dracula";
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs on every call, before super decides whether the damage takes effect,
		// and receives the position held before the hit; the boolean returned is super's alone.
		Dracula_tpProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Needs the DRACULA type already registered, since .get() reads it; placement is on the
		// ground at the MOTION_BLOCKING_NO_LEAVES height, checked by Monster::m_219013_.
		SpawnPlacements.m_21754_(ExistenceModModEntities.DRACULA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 5);
	}

	private PlayState predicate(AnimationState<DraculaEntity> event) {
		// A name other than "empty" is played once; after it finishes the field is cleared and the
		// controller reset, so the next pass falls through to the walk loop if moving or the idle
		// loop otherwise.
		if (!animationprocedure.equals("empty")) {
			if (!event.getController().hasAnimationFinished())
				return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.dracula.walk" : "animation.dracula.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is GeckoLib's transition length in ticks between animations.
		data.add(new AnimationController<>(this, "movement", 4, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
