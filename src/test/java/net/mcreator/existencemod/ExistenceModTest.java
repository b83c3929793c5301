/*
 * JUnit 5 checks of the mod's registrations, creative tabs, renderers, animations, items and
 * procedures, all run after one client-side ModLoader.load. JUnit builds a new instance per test
 * method by default, so level and drawnItems start empty in each test. spawn creates an entity of
 * a registered type in that level. drawnScale renders an entity and returns the X scale its
 * renderer left on a fresh PoseStack.
 */
package net.mcreator.existencemod;

import static net.mcreator.existencemod.init.ExistenceModModEntities.*;
import static net.mcreator.existencemod.init.ExistenceModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.existencemod.entity.*;
import net.mcreator.existencemod.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ExistenceModTest {
	final ServerLevel level = new ServerLevel();
	final List<Object> drawnItems = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		return type.get().m_20615_(level);
	}

	float drawnScale(Entity entity, EntityType<?> type) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
		// Starts at 1, so the result is the product of every X scale applied while rendering, for
		// example 0.5 for a baby.
		PoseStack pose = new PoseStack();
		renderer.m_7392_(entity, 0, 0, pose, null, 0);
		if (renderer instanceof ThrownItemRenderer<?> thrown)
			drawnItems.add(thrown.drawn.m_41720_());
		return pose.scaleX;
	}

	@Test
	void loadRegistersEverything() {
		// Counts ids in the "existence_mod" namespace, paired by position: 14 entity types, 23
		// items, 1 mob effect, 1 particle type, 2 sound events.
		assertEquals(List.of(14L, 23L, 1L, 1L, 2L), List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS).stream()
				.map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("existence_mod")).count()).toList());
	}

	@Test
	void tabsHoldTheModsItems() {
		// List.copyOf keeps iteration order, so TABS must iterate in exactly this order.
		assertEquals(List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_), List.copyOf(ModLoader.TABS.keySet()));
		// Sizes pair with those tabs, e.g. 12 in f_256731_, which the spawn-egg test casts to
		// ForgeSpawnEggItem, and 4 in f_256797_, cast to SwordItem later.
		assertEquals(List.of(4, 12, 3, 2, 1), ModLoader.TABS.values().stream().map(List::size).toList());
	}

	@Test
	void spawnEggsSpawnTheirMobs() {
		for (Object egg : ModLoader.TABS.get(CreativeModeTabs.f_256731_)) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).m_43228_(null);
			LivingEntity entity = (LivingEntity) type.m_20615_(level);
			// The registry path follows the class name, e.g. ZebraEntity becomes "zebraentity",
			// then "zebra_spawn_egg".
			assertEquals(ForgeRegistries.ITEMS.getKey((Item) egg).m_135815_(), entity.getClass().getSimpleName().toLowerCase().replace("entity", "_spawn_egg"));
			assertEquals(DefaultAttributes.SUPPLIERS.get(type).m_22245_(Attributes.f_22276_), entity.m_21223_());
			assertSame(entity.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), new ClientLevel()).getClass());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.TYPES.get(type));
		}
	}

	@Test
	void drawsEveryType() {
		for (EntityType<?> type : ModLoader.RENDERERS.keySet())
			assertEquals(type == MINOTAUROS.get() ? 1.25f : 1, drawnScale(type.m_20615_(level), type));
		assertEquals(14, ModLoader.RENDERERS.size());
		assertEquals(List.of(Items.f_42518_, STINGERICON.get()), drawnItems);
	}

	@Test
	void syncedAnimationPlaysOnceThenWalkOrIdle() {
		BookEntity book = spawn(BOOK);
		book.setAnimation("animation.book.attack");
		book.m_8119_();
		// One tick is expected to copy the synced name into animationprocedure and set the synced
		// value back to "undefined".
		assertEquals(List.of("animation.book.attack", "undefined"), List.of(book.animationprocedure, book.getSyncedAnimation()));
		// Each pass renders to run the controller and checks its current clip. It then sets the
		// velocity for the next pass: moving after the attack, still after walk.
		for (String played : List.of("attack] once", "walk] looping", "idle] looping")) {
			drawnScale(book, BOOK.get());
			assertEquals("[animation.book." + played, book.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("movement").getCurrentRawAnimation().toString());
			book.m_20256_(new Vec3(played.startsWith("attack") ? 1 : 0, 0, 0));
		}
		assertEquals("empty", book.animationprocedure);
	}

	@Test
	void draculaBlinksAwayWhenHurt() {
		DraculaEntity dracula = spawn(DRACULA);
		Set<Boolean> moved = new HashSet<>();
		for (int hurt = 0; hurt < 20; hurt++) {
			dracula.m_6034_(0, 64, 0);
			dracula.m_6469_(new DamageSource(), 0);
			double dx = dracula.m_20185_(), dz = dracula.m_20189_();
			// Within 15 blocks on x and z, along one axis only since dx * dz is 0, and at the same
			// height.
			assertTrue(Math.abs(dx) < 15 && Math.abs(dz) < 15 && dx * dz == 0 && dracula.m_20186_() == 64);
			moved.add(dx != 0 || dz != 0);
		}
		assertTrue(moved.contains(true));
		// Set.copyOf drops repeats, so particles must exist and all be BAT at the start point,
		// never at the destination.
		assertEquals(Set.of(new ServerLevel.SentParticles(ExistenceModModParticleTypes.BAT.get(), 0, 64, 0)), Set.copyOf(level.particles));
	}

	@Test
	void minotaurosChargesEvery120TicksOnlyWithATarget() {
		MinotaurosEntity minotauros = spawn(MINOTAUROS);
		minotauros.m_146922_(-90);
		for (int tick = 1; tick <= 420; tick++) {
			if (tick == 200)
				minotauros.m_6710_(spawn(TIGER));
			// Velocity is zeroed before each tick, so a nonzero x afterwards comes from that tick
			// alone.
			minotauros.m_20256_(new Vec3(0, 0, 0));
			minotauros.m_8119_();
			// Expects x velocity 3 at ticks 299 and 419, 120 apart, and 0 elsewhere, including
			// every tick before the target is set at 200.
			assertEquals(tick == 299 || tick == 419 ? 3 : 0, minotauros.m_20184_().f_82479_, "tick " + tick);
		}
	}

	@Test
	void babiesAreDrawnAtHalfSize() {
		for (RegistryObject<? extends EntityType<? extends AgeableMob>> type : List.of(TIGER, RACCOON, WILDOX, ZEBRA)) {
			AgeableMob mob = type.get().m_20615_(level);
			assertEquals(1, drawnScale(mob, type.get()));
			mob.m_6863_(true);
			assertEquals(0.5f, drawnScale(mob, type.get()));
		}
	}

	@Test
	void tigerSoundsWhenHurtAndKilled() {
		TigerEntity tiger = spawn(TIGER);
		tiger.m_6469_(new DamageSource(), 1);
		tiger.m_6469_(new DamageSource(), 100);
		assertEquals(List.of(ExistenceModModSounds.TIGER_HURT.get(), ExistenceModModSounds.TIGER_HURT.get(), ExistenceModModSounds.TIGER_DIE.get()), level.sounds);
	}

	@Test
	void stingersAndPoisonballsPoisonWhatTheyHit() {
		// Map.of has no set order, but each pass uses its own zebra and clears the level, so order
		// does not matter.
		for (var shot : Map.of(STINGER, 20, POISONBALL, 100).entrySet()) {
			ZebraEntity target = spawn(ZEBRA);
			target.m_6034_(3, 0, 0);
			level.m_7967_(target);
			Entity projectile = shot.getKey().get().m_20615_(level);
			projectile.m_20256_(new Vec3(1, 0, 0));
			for (int tick = 0; tick < 5 && !projectile.m_213877_(); tick++)
				projectile.m_8119_();
			MobEffectInstance poison = target.m_21124_(MobEffects.f_19614_);
			// The projectile must be gone after the hit. Poison must last 20 ticks for a stinger
			// or 100 for a poisonball, at amplifier 1.
			assertEquals(List.of(true, shot.getValue(), 1), List.of(projectile.m_213877_(), poison.m_19557_(), poison.m_19564_()));
			level.entities.clear();
		}
	}

	@Test
	void draculasDaggerHealsTheAttacker() {
		DraculaEntity attacker = spawn(DRACULA);
		attacker.m_21153_(10);
		assertTrue(DRACULAS_DAGGER.get().m_7579_(null, spawn(TIGER), attacker));
		// The attacker goes from 10 to 13, so one hit heals 3.
		assertEquals(13, attacker.m_21223_());
	}

	@Test
	void flyCloakLetsItsWearerFlyWhileTheEffectLasts() {
		ServerPlayer player = new ServerPlayer(level);
		FLYCLOAK_CHESTPLATE.get().onArmorTick(null, level, player);
		MobEffectInstance fly = player.m_21124_(ExistenceModModMobEffects.FLY.get());
		assertEquals(List.of(60, 1), List.of(fly.m_19557_(), fly.m_19564_()));
		// The effect lasts 60 ticks, so after 59 the f_35936_ flag must still be set.
		for (int tick = 0; tick < 59; tick++)
			player.m_8119_();
		assertTrue(player.m_150110_().f_35936_);
		player.m_8119_();
		// The 60th tick ends it: the flag is cleared and that effect instance is no longer on the
		// player.
		assertFalse(player.m_150110_().f_35936_ || fly == player.m_21124_(ExistenceModModMobEffects.FLY.get()));
	}

	@Test
	void meatsAreFoodWeaponsAreSwords() {
		assertTrue(ROASTEDWILDOXMEAT.get().m_41473_().m_38744_() > WILDOXMEAT.get().m_41473_().m_38744_());
		// Every item in f_256797_ must cast to SwordItem and have positive m_43299_.
		ModLoader.TABS.get(CreativeModeTabs.f_256797_).forEach(weapon -> assertTrue(((SwordItem) weapon).m_43299_() > 0));
		assertEquals(List.of(16, 64, 64, 64), List.of(DRACULASTEETH, TIGERLEATHER, FLAMINGOFEATHER, STINGERICON).stream().map(item -> item.get().m_41459_()).toList());
	}

	@Test
	void batParticlesLiveTenToTwentyNineTicks() {
		ParticleProvider provider = ModLoader.PARTICLES.get(ExistenceModModParticleTypes.BAT.get());
		TreeSet<Integer> lifetimes = new TreeSet<>();
		for (int particle = 0; particle < 500; particle++) {
			Particle bat = provider.m_6966_(ExistenceModModParticleTypes.BAT.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
			int ticks = 0;
			for (; bat.m_107276_(); ticks++)
				bat.m_5989_();
			lifetimes.add(ticks);
		}
		// 20 distinct values from 10 to 29 means each of the 20 whole numbers in that range
		// appeared at least once.
		assertEquals(List.of(20, 10, 29), List.of(lifetimes.size(), lifetimes.first(), lifetimes.last()));
	}
}
