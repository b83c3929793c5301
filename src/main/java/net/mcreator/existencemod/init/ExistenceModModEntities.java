/*
 * Declares the mod's fourteen entity types in a deferred registry under the "existence_mod"
 * namespace and wires their start-up work. Each RegistryObject field keeps a builder configured at
 * class load, but the EntityType is only built when the registry fires, so get() on these fields
 * is valid only after registration. Two mod-bus handlers then use the registered types: init
 * queues twelve mob init calls to run after setup, and registerAttributes maps the same twelve
 * types to their attribute sets. POISONBALL and STINGER take part in registration only, not in
 * either handler.
 */
package net.mcreator.existencemod.init;

import net.mcreator.existencemod.entity.BookEntity;
import net.mcreator.existencemod.entity.DraculaEntity;
import net.mcreator.existencemod.entity.FlamingoEntity;
import net.mcreator.existencemod.entity.HunterEntity;
import net.mcreator.existencemod.entity.MinotaurosEntity;
import net.mcreator.existencemod.entity.NecromancerEntity;
import net.mcreator.existencemod.entity.PharaohEntity;
import net.mcreator.existencemod.entity.PoisonballEntity;
import net.mcreator.existencemod.entity.RaccoonEntity;
import net.mcreator.existencemod.entity.StingerEntity;
import net.mcreator.existencemod.entity.TankEntity;
import net.mcreator.existencemod.entity.TigerEntity;
import net.mcreator.existencemod.entity.WildoxEntity;
import net.mcreator.existencemod.entity.ZebraEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod bus, which is where FMLCommonSetupEvent and EntityAttributeCreationEvent
 * are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExistenceModModEntities {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above the fields that call
	 * register. Placed later, it would still be null when they run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "existence_mod");
	/**
	 * All mob types share one builder pattern: velocity updates on, tracking range 64, update
	 * interval 3, and a custom client factory that builds the entity on the client side. MONSTER
	 * or CREATURE sets the spawn category, and the two floats passed to m_20699_ differ per mob.
	 */
	public static final RegistryObject<EntityType<BookEntity>> BOOK = register("book",
			EntityType.Builder.<BookEntity>m_20704_(BookEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BookEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DraculaEntity>> DRACULA = register("dracula",
			EntityType.Builder.<DraculaEntity>m_20704_(DraculaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DraculaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WildoxEntity>> WILDOX = register("wildox",
			EntityType.Builder.<WildoxEntity>m_20704_(WildoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildoxEntity::new).m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<TigerEntity>> TIGER = register("tiger",
			EntityType.Builder.<TigerEntity>m_20704_(TigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TigerEntity::new).m_20699_(1.2f, 0.9f));
	public static final RegistryObject<EntityType<RaccoonEntity>> RACCOON = register("raccoon",
			EntityType.Builder.<RaccoonEntity>m_20704_(RaccoonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaccoonEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * NECROMANCER and PHARAOH add an extra m_20719_ call to the chain before m_20699_. No other
	 * type has it.
	 */
	public static final RegistryObject<EntityType<NecromancerEntity>> NECROMANCER = register("necromancer",
			EntityType.Builder.<NecromancerEntity>m_20704_(NecromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NecromancerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The two MISC types, POISONBALL and STINGER, use update interval 1 instead of 3, so their
	 * updates go out every tick rather than every third tick.
	 */
	public static final RegistryObject<EntityType<PoisonballEntity>> POISONBALL = register("poisonball",
			EntityType.Builder.<PoisonballEntity>m_20704_(PoisonballEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZebraEntity>> ZEBRA = register("zebra",
			EntityType.Builder.<ZebraEntity>m_20704_(ZebraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZebraEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<FlamingoEntity>> FLAMINGO = register("flamingo",
			EntityType.Builder.<FlamingoEntity>m_20704_(FlamingoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlamingoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TankEntity>> TANK = register("tank",
			EntityType.Builder.<TankEntity>m_20704_(TankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TankEntity::new).m_20699_(0.9f, 2.2f));
	public static final RegistryObject<EntityType<StingerEntity>> STINGER = register("stinger",
			EntityType.Builder.<StingerEntity>m_20704_(StingerEntity::new, MobCategory.MISC).setCustomClientFactory(StingerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HunterEntity>> HUNTER = register("hunter",
			EntityType.Builder.<HunterEntity>m_20704_(HunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HunterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinotaurosEntity>> MINOTAUROS = register("minotauros",
			EntityType.Builder.<MinotaurosEntity>m_20704_(MinotaurosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MinotaurosEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PharaohEntity>> PHARAOH = register("pharaoh",
			EntityType.Builder.<PharaohEntity>m_20704_(PharaohEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PharaohEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, and m_20712_ runs inside the supplier, so each type is created only
	 * when the deferred registry runs. registryname is used both as the registry path and as the
	 * argument to m_20712_. DeferredRegister rejects a second registration under a name it already
	 * holds.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this batch on the main thread, in the order listed, instead of on the
		// parallel worker that delivers the setup event.
		event.enqueueWork(() -> {
			BookEntity.init();
			DraculaEntity.init();
			WildoxEntity.init();
			TigerEntity.init();
			RaccoonEntity.init();
			NecromancerEntity.init();
			ZebraEntity.init();
			FlamingoEntity.init();
			TankEntity.init();
			HunterEntity.init();
			MinotaurosEntity.init();
			PharaohEntity.init();
		});
	}

	/**
	 * Each mob's attribute builder is finished with m_22265_ before it is put. NECROMANCER takes
	 * its builder from m_32166_, HUNTER and PHARAOH both take theirs from m_34328_, and the others
	 * call createAttributes. The two MISC types get no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOOK.get(), BookEntity.createAttributes().m_22265_());
		event.put(DRACULA.get(), DraculaEntity.createAttributes().m_22265_());
		event.put(WILDOX.get(), WildoxEntity.createAttributes().m_22265_());
		event.put(TIGER.get(), TigerEntity.createAttributes().m_22265_());
		event.put(RACCOON.get(), RaccoonEntity.createAttributes().m_22265_());
		event.put(NECROMANCER.get(), NecromancerEntity.m_32166_().m_22265_());
		event.put(ZEBRA.get(), ZebraEntity.createAttributes().m_22265_());
		event.put(FLAMINGO.get(), FlamingoEntity.createAttributes().m_22265_());
		event.put(TANK.get(), TankEntity.createAttributes().m_22265_());
		event.put(HUNTER.get(), HunterEntity.m_34328_().m_22265_());
		event.put(MINOTAUROS.get(), MinotaurosEntity.createAttributes().m_22265_());
		event.put(PHARAOH.get(), PharaohEntity.m_34328_().m_22265_());
	}
}
