/*
 * Registers two sound events under the existence_mod namespace. Each supplier builds its event
 * from a resource location whose path equals the registry name, so a rename must change both
 * strings together.
 */
package net.mcreator.existencemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExistenceModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "existence_mod");
	/**
	 * The suppliers run only when the register fills in its entries, not when this class loads.
	 */
	public static final RegistryObject<SoundEvent> TIGER_DIE = REGISTRY.register("tiger_die",
			() -> SoundEvent.m_262824_(new ResourceLocation("existence_mod", "tiger_die")));
	public static final RegistryObject<SoundEvent> TIGER_HURT = REGISTRY.register("tiger_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("existence_mod", "tiger_hurt")));
}
