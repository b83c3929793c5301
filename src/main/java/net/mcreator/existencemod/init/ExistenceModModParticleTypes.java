/*
 * Registers the mod's particle types under the existence_mod namespace. The single entry, BAT,
 * takes no extra data, and the client provider registration and the teleport procedure look it up
 * through BAT.get().
 */
package net.mcreator.existencemod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExistenceModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "existence_mod");
	public static final RegistryObject<SimpleParticleType> BAT = REGISTRY.register("bat", () -> new SimpleParticleType(false));
}
