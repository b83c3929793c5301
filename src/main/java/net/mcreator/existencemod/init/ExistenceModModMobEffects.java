/*
 * Registers one mob effect, FLY, backed by FlyMobEffect, in a deferred registry under
 * "existence_mod". The effect object is created only when that registry fires.
 */
package net.mcreator.existencemod.init;

import net.mcreator.existencemod.potion.FlyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExistenceModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "existence_mod");
	public static final RegistryObject<MobEffect> FLY = REGISTRY.register("fly", () -> new FlyMobEffect());
}
