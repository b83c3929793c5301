/*
 * Client-only listener on the mod event bus. When particle providers are being registered, it
 * links the BAT particle type to a sprite set, so each bat particle built from that set uses
 * BatParticle::provider.
 */
package net.mcreator.existencemod.init;

import net.mcreator.existencemod.client.particle.BatParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExistenceModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ExistenceModModParticleTypes.BAT.get(), BatParticle::provider);
	}
}
