/*
 * Entry point for the mod id existence_mod: its constructor attaches each of the six deferred
 * registries to the mod event bus, so the sounds, items, entities, tabs, effects and particles
 * they hold get registered at load.
 */
package net.mcreator.existencemod;

import net.mcreator.existencemod.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("existence_mod")
public class ExistenceModMod {
	public ExistenceModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExistenceModModSounds.REGISTRY.register(bus);
		ExistenceModModItems.REGISTRY.register(bus);
		ExistenceModModEntities.REGISTRY.register(bus);
		ExistenceModModTabs.REGISTRY.register(bus);
		ExistenceModModMobEffects.REGISTRY.register(bus);
		ExistenceModModParticleTypes.REGISTRY.register(bus);
	}
}
