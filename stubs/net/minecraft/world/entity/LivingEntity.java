// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final AttributeSupplier attributes;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = m_21233_();
	}
	protected void m_8097_() {}
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_); }
	public float m_21233_() { return (float) attributes.m_22245_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public boolean m_6162_() { return false; }
	/**
	 * Always takes the full amount and returns true here, unlike Minecraft, which can refuse
	 * damage (invulnerability, hurt cooldown) and reduce it by armor and effects.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		m_21153_(health - amount);
		m_5496_(m_7975_(source), 1, 1);
		if (health <= 0)
			m_5496_(m_5592_(), 1, 1);
		return true;
	}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	/**
	 * Replaces any effect of the same kind here, where Minecraft merges the new instance into the
	 * existing one.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}
	public void m_6075_() {
		for (MobEffectInstance effect : List.copyOf(effects.values()))
			if (!effect.tick(this)) {
				effects.remove(effect.m_19544_());
				effect.m_19544_().m_6386_(this, new AttributeMap(), effect.m_19564_());
			}
	}
}
