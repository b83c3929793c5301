/*
 * Defines a client-side textured particle and the provider that makes it. The provider holds one
 * SpriteSet and, for each spawn request, builds a BatParticle at the requested position with the
 * given speeds and that sprite set. The constructor sets every starting value in one pass: it
 * shrinks the speeds and derives f_107225_ from a jittered base of 20.
 */
package net.mcreator.existencemod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Forge's distribution marker keeps this class to the client side, where particles are rendered.
 */
@OnlyIn(Dist.CLIENT)
public class BatParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * Static factory that returns a provider bound to the given sprite set, so callers need not
     * name the nested class.
     */
    public static BatParticleProvider provider(SpriteSet spriteSet){
        return new BatParticleProvider(spriteSet);
    }


    public static class BatParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BatParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * The type argument is not read, so every particle from one provider shares that
         * provider's sprite set.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BatParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected BatParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);

        this.spriteSet = spriteSet;
        m_107250_(0.2f, 0.2f);

        this.f_107663_ *= 3f;
        // The value is 20 shifted by m_188503_(20) minus 10 and floored at 1, so a return of 3
        // gives 20 + (3 - 10) = 13.
        this.f_107225_ = Math.max(1, 20 + (f_107223_.m_188503_(20) - 10));
        this.f_107226_ = 0;
        this.f_107219_ = true;
        // Incoming speeds are stored at a tenth of their size, so an xSpeed of 0.5 becomes 0.05.
        this.f_107215_ = vx * 0.1;
        this.f_107216_ = vy * 0.1;
        this.f_107217_ = vz * 0.1;
        m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
