// Stand-in.
package software.bernie.geckolib.renderer;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	protected float scaleWidth = 1, scaleHeight = 1;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }
	public ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }
	public void preRender(PoseStack poseStack, T animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85841_(scaleWidth, scaleHeight, scaleWidth);
	}
	/**
	 * Draws no geometry, unlike GeckoLib; it only passes three resources to findResource, scales
	 * the pose, and advances each controller with a moving flag from velocity.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		findResource(model.getModelResource(entity));
		findResource(model.getAnimationResource(entity));
		findResource(m_5478_(entity));
		preRender(poseStack, entity, new BakedGeoModel(), bufferSource, null, false, partialTick, packedLight, 0, 1, 1, 1, 1);
		Vec3 motion = entity.m_20184_();
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values())
			controller.process(motion.f_82479_ != 0 || motion.f_82480_ != 0 || motion.f_82481_ != 0);
	}
}
