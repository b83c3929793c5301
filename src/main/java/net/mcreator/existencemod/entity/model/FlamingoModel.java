/*
 * Maps the flamingo entity to its GeckoLib resources. Animation and geometry are fixed files in
 * the existence_mod namespace, while the texture file is chosen per entity on every call.
 */
package net.mcreator.existencemod.entity.model;

import net.mcreator.existencemod.entity.FlamingoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlamingoModel extends GeoModel<FlamingoEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlamingoEntity entity) {
		return new ResourceLocation("existence_mod", "animations/flamingo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlamingoEntity entity) {
		return new ResourceLocation("existence_mod", "geo/flamingo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlamingoEntity entity) {
		// For a getTexture() value of "x", the lookup goes to textures/entities/x.png, which must
		// exist.
		return new ResourceLocation("existence_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
