/*
 * Draws RaccoonEntity with GeckoLib and resizes each raccoon on every render by the factor from
 * Raccoon_babyProcedure, applied equally to height and width.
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

public class RaccoonRenderer extends GeoEntityRenderer<RaccoonEntity> {
	public RaccoonRenderer(EntityRendererProvider.Context context) {
		super(context, new RaccoonModel());
		this.f_114477_ = 0.4f;
	}

	@Override
	public void preRender(PoseStack poseStack, RaccoonEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// One renderer instance serves every raccoon, so both scale fields are rewritten on each
		// call before super.preRender runs; a result of 0.5, say, draws that raccoon at half
		// height and half width.
		float scale = (float) Raccoon_babyProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
