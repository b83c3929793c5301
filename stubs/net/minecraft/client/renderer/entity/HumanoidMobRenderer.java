// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;
public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); f_114477_ = shadowRadius; }
	public final boolean m_115326_(HumanoidArmorLayer<T, M, ?> layer) { return true; }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	/**
	 * Only runs m_7546_ and the texture check; the game also draws the model.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		m_7546_(entity, poseStack, partialTick);
		findResource(m_5478_(entity));
	}
}
