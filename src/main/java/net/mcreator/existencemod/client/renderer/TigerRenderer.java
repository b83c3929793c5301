/*
 * Draws TigerEntity with GeckoLib and rescales each tiger on every render by the factor
 * Tiger_babyProcedure returns, used for both height and width.
 */
package net.mcreator.existencemod.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.existencemod.entity.*;
import net.mcreator.existencemod.entity.model.*;
import net.mcreator.existencemod.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.renderer.*;

public class TigerRenderer extends GeoEntityRenderer<TigerEntity> {
	public TigerRenderer(EntityRendererProvider.Context context) {
		super(context, new TigerModel());
		this.f_114477_ = 0.7f;
	}

	@Override
	public void preRender(PoseStack poseStack, TigerEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// The renderer is shared by all tigers, so the scale must be recomputed per entity and
		// stored before super.preRender uses it; a result of 0.5, for instance, halves the model
		// on both axes.
		float scale = (float) Tiger_babyProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
