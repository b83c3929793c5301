// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public final List<SentParticles> particles = new ArrayList<>();
	public boolean m_5776_() { return false; }
	/**
	 * Only records type and position and returns 0; the game sends particles to players.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { particles.add(new SentParticles(type, x, y, z)); return 0; }
	public record SentParticles(ParticleOptions type, double x, double y, double z) {}
}
