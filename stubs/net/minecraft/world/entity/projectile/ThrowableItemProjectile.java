// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected void m_8097_() {}
	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
	/**
	 * Motion never changes here, with no gravity or drag. Any living entity within Manhattan
	 * distance 1 of the new position counts as hit, unlike Minecraft's swept bounding-box test.
	 */
	public void m_8119_() {
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		for (Entity entity : m_9236_().entities)
			if (entity instanceof LivingEntity && Math.abs(entity.m_20185_() - m_20185_()) + Math.abs(entity.m_20186_() - m_20186_()) + Math.abs(entity.m_20189_() - m_20189_()) < 1) {
				m_6532_(new EntityHitResult(entity));
				return;
			}
	}
	protected void m_6532_(HitResult result) { if (result instanceof EntityHitResult hit) m_5790_(hit); }
	protected void m_5790_(EntityHitResult result) {}
}
