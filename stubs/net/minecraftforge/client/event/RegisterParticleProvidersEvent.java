// Stand-in.
package net.minecraftforge.client.event;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.fml.*;
public class RegisterParticleProvidersEvent {
	/**
	 * The provider is built at once from an empty sprite set, unlike Forge, which supplies sprites
	 * loaded from resources.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { ModLoader.PARTICLES.put(type, registration.apply(new SpriteSet() {})); }
}
