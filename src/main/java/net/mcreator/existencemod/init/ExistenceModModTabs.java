/*
 * Fills vanilla creative tabs with this mod's items whenever the mod event bus reports a tab's
 * contents being built. It compares the event's tab key against five vanilla tab keys. The dagger,
 * whip, staff and blade items go to the first tab, all spawn eggs to the second, the teeth,
 * leather and feather to the third, the two ox meats to the fourth, and the chestplate to the
 * fifth. Each item is fetched through its RegistryObject, so the item registry must already hold
 * these entries when the event fires.
 */
package net.mcreator.existencemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExistenceModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "existence_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Because this is an else-if chain, each event adds items to at most one tab, and a tab
		// whose key matches none of the five gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are added in the order of these calls, so moving a line moves the item within
			// its tab.
			tabData.m_246326_(ExistenceModModItems.DRACULAS_DAGGER.get());
			tabData.m_246326_(ExistenceModModItems.TIGERWHIP.get());
			tabData.m_246326_(ExistenceModModItems.NECROMANCER_STAFF.get());
			tabData.m_246326_(ExistenceModModItems.WITHERBLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Every spawn egg the item registry exposes here is listed in this branch; a new mob's
			// egg appears in no tab until a line is added.
			tabData.m_246326_(ExistenceModModItems.BOOK_SPAWN_EGG.get());
			tabData.m_246326_(ExistenceModModItems.DRACULA_SPAWN_EGG.get());
			tabData.m_246326_(ExistenceModModItems.WILDOX_SPAWN_EGG.get());
			tabData.m_246326_(ExistenceModModItems.TIGER_SPAWN_EGG.get());
			tabData.m_246326_(ExistenceModModItems.RACCOON_SPAWN_EGG.get());
			tabData.m_246326_(ExistenceModModItems.NECROMANCER_SPAWN_EGG.get());
			tabData.m_246326_(ExistenceModModItems.ZEBRA_SPAWN_EGG.get());
			tabData.m_246326_(ExistenceModModItems.FLAMINGO_SPAWN_EGG.get());
			tabData.m_246326_(ExistenceModModItems.TANK_SPAWN_EGG.get());
			tabData.m_246326_(ExistenceModModItems.HUNTER_SPAWN_EGG.get());
			tabData.m_246326_(ExistenceModModItems.MINOTAUROS_SPAWN_EGG.get());
			tabData.m_246326_(ExistenceModModItems.PHARAOH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ExistenceModModItems.DRACULASTEETH.get());
			tabData.m_246326_(ExistenceModModItems.TIGERLEATHER.get());
			tabData.m_246326_(ExistenceModModItems.FLAMINGOFEATHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ExistenceModModItems.WILDOXMEAT.get());
			tabData.m_246326_(ExistenceModModItems.ROASTEDWILDOXMEAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The chestplate is the only entry for this tab key.
			tabData.m_246326_(ExistenceModModItems.FLYCLOAK_CHESTPLATE.get());
		}
	}
}
