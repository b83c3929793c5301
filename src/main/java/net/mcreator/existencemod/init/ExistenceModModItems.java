/*
 * Declares the mod's items in a deferred item registry under "existence_mod": a spawn egg for each
 * of twelve mob types, plus one instance each of eleven item classes. Each field's supplier runs
 * only when the registry fires, so no item object exists before then and get() must wait until
 * after registration. The spawn eggs take the entity RegistryObject itself rather than a built
 * EntityType, so constructing them does not depend on whether the entity registry has been filled
 * yet.
 */
package net.mcreator.existencemod.init;

import net.mcreator.existencemod.item.DraculasDaggerItem;
import net.mcreator.existencemod.item.DraculasteethItem;
import net.mcreator.existencemod.item.FlamingofeatherItem;
import net.mcreator.existencemod.item.FlycloakItem;
import net.mcreator.existencemod.item.NecromancerStaffItem;
import net.mcreator.existencemod.item.RoastedwildoxmeatItem;
import net.mcreator.existencemod.item.StingericonItem;
import net.mcreator.existencemod.item.TigerleatherItem;
import net.mcreator.existencemod.item.TigerwhipItem;
import net.mcreator.existencemod.item.WildoxmeatItem;
import net.mcreator.existencemod.item.WitherbladeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no event subscriber annotation. It holds registry fields only, and nothing in it
 * reacts to events.
 */
public class ExistenceModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "existence_mod");
	/**
	 * The two int arguments to ForgeSpawnEggItem are the egg's background and highlight colours as
	 * packed ints. They are stored as signed ints, so they appear negative.
	 */
	public static final RegistryObject<Item> BOOK_SPAWN_EGG = REGISTRY.register("book_spawn_egg",
			() -> new ForgeSpawnEggItem(ExistenceModModEntities.BOOK, -52, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> DRACULA_SPAWN_EGG = REGISTRY.register("dracula_spawn_egg",
			() -> new ForgeSpawnEggItem(ExistenceModModEntities.DRACULA, -13421773, -10092544, new Item.Properties()));
	/**
	 * Plain items are registered with a no-argument constructor, so any settings they have are
	 * made inside their own classes.
	 */
	public static final RegistryObject<Item> DRACULASTEETH = REGISTRY.register("draculasteeth", () -> new DraculasteethItem());
	public static final RegistryObject<Item> DRACULAS_DAGGER = REGISTRY.register("draculas_dagger", () -> new DraculasDaggerItem());
	public static final RegistryObject<Item> WILDOX_SPAWN_EGG = REGISTRY.register("wildox_spawn_egg",
			() -> new ForgeSpawnEggItem(ExistenceModModEntities.WILDOX, -15132649, -13688039, new Item.Properties()));
	public static final RegistryObject<Item> WILDOXMEAT = REGISTRY.register("wildoxmeat", () -> new WildoxmeatItem());
	public static final RegistryObject<Item> ROASTEDWILDOXMEAT = REGISTRY.register("roastedwildoxmeat", () -> new RoastedwildoxmeatItem());
	public static final RegistryObject<Item> TIGER_SPAWN_EGG = REGISTRY.register("tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(ExistenceModModEntities.TIGER, -38400, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TIGERLEATHER = REGISTRY.register("tigerleather", () -> new TigerleatherItem());
	public static final RegistryObject<Item> TIGERWHIP = REGISTRY.register("tigerwhip", () -> new TigerwhipItem());
	public static final RegistryObject<Item> RACCOON_SPAWN_EGG = REGISTRY.register("raccoon_spawn_egg",
			() -> new ForgeSpawnEggItem(ExistenceModModEntities.RACCOON, -12303292, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NECROMANCER_SPAWN_EGG = REGISTRY.register("necromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(ExistenceModModEntities.NECROMANCER, -4539718, -13477120, new Item.Properties()));
	public static final RegistryObject<Item> NECROMANCER_STAFF = REGISTRY.register("necromancer_staff", () -> new NecromancerStaffItem());
	/**
	 * Registered as the nested Chestplate class of FlycloakItem, under the name
	 * flycloak_chestplate.
	 */
	public static final RegistryObject<Item> FLYCLOAK_CHESTPLATE = REGISTRY.register("flycloak_chestplate", () -> new FlycloakItem.Chestplate());
	public static final RegistryObject<Item> ZEBRA_SPAWN_EGG = REGISTRY.register("zebra_spawn_egg",
			() -> new ForgeSpawnEggItem(ExistenceModModEntities.ZEBRA, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FLAMINGO_SPAWN_EGG = REGISTRY.register("flamingo_spawn_egg",
			() -> new ForgeSpawnEggItem(ExistenceModModEntities.FLAMINGO, -1934649, -11589110, new Item.Properties()));
	public static final RegistryObject<Item> FLAMINGOFEATHER = REGISTRY.register("flamingofeather", () -> new FlamingofeatherItem());
	public static final RegistryObject<Item> TANK_SPAWN_EGG = REGISTRY.register("tank_spawn_egg",
			() -> new ForgeSpawnEggItem(ExistenceModModEntities.TANK, -3355444, -10066330, new Item.Properties()));
	/**
	 * STINGERICON is an ordinary item, not an egg. Neither MISC entity type, STINGER or
	 * POISONBALL, gets a spawn egg in this registry.
	 */
	public static final RegistryObject<Item> STINGERICON = REGISTRY.register("stingericon", () -> new StingericonItem());
	public static final RegistryObject<Item> HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(ExistenceModModEntities.HUNTER, -3355444, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> MINOTAUROS_SPAWN_EGG = REGISTRY.register("minotauros_spawn_egg",
			() -> new ForgeSpawnEggItem(ExistenceModModEntities.MINOTAUROS, -14938101, -7895161, new Item.Properties()));
	public static final RegistryObject<Item> WITHERBLADE = REGISTRY.register("witherblade", () -> new WitherbladeItem());
	public static final RegistryObject<Item> PHARAOH_SPAWN_EGG = REGISTRY.register("pharaoh_spawn_egg",
			() -> new ForgeSpawnEggItem(ExistenceModModEntities.PHARAOH, -13312, -15718027, new Item.Properties()));
}
