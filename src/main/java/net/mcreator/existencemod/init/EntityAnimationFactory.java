/*
 * Each time a living entity ticks, this moves a pending animation name into that entity's
 * animationprocedure field, for ten of the mod's entity types. For a matching entity it reads
 * getSyncedAnimation. When that value is anything other than the sentinel "undefined", it resets
 * the synced value to "undefined" and stores the name it read, so each request is handed over once
 * rather than on every later tick. Entities of any other type pass through untouched.
 */
package net.mcreator.existencemod.init;

import net.mcreator.existencemod.entity.BookEntity;
import net.mcreator.existencemod.entity.DraculaEntity;
import net.mcreator.existencemod.entity.FlamingoEntity;
import net.mcreator.existencemod.entity.HunterEntity;
import net.mcreator.existencemod.entity.NecromancerEntity;
import net.mcreator.existencemod.entity.RaccoonEntity;
import net.mcreator.existencemod.entity.TankEntity;
import net.mcreator.existencemod.entity.TigerEntity;
import net.mcreator.existencemod.entity.WildoxEntity;
import net.mcreator.existencemod.entity.ZebraEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so this subscribes on the default game bus, which is where LivingTickEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// This null guard comes before every instanceof test. The ten checks below are independent
		// ifs, so an entity matching none of them costs only the failed tests.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BookEntity entity) {
				// The name is copied into a local before the reset on the next lines, so clearing
				// the synced value does not lose it.
				String animation = entity.getSyncedAnimation();
				// Because the test is against the sentinel, a requested name equal to "undefined"
				// can never be handed over.
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DraculaEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WildoxEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TigerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RaccoonEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NecromancerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZebraEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FlamingoEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TankEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HunterEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
