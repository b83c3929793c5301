// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight);
	public abstract ResourceLocation m_5478_(T entity);
	/**
	 * Not in the game's class: throws NullPointerException when the texture file is absent.
	 */
	protected static void findResource(ResourceLocation location) {
		Objects.requireNonNull(EntityRenderer.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), () -> "missing resource " + location);
	}
}
