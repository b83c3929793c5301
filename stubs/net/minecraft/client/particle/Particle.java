// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;
public abstract class Particle {
	protected final RandomSource f_107223_ = new Random()::nextInt;
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_;
	protected double f_107215_, f_107216_, f_107217_;
	private int age;
	protected Particle(ClientLevel level, double x, double y, double z) {}
	public void m_107250_(float width, float height) {}
	public abstract ParticleRenderType m_7556_();
	/**
	 * Only ages; the game's tick also moves the particle and removes it.
	 */
	public void m_5989_() { age++; }
	public boolean m_107276_() { return age < f_107225_; }
}
