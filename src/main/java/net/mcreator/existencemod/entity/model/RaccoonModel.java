/*
 * Gives GeckoLib the raccoon entity's fixed animation and geometry paths under existence_mod, plus
 * a texture path built from whatever name the entity reports.
 */
package net.mcreator.existencemod.entity.model;

import net.mcreator.existencemod.entity.RaccoonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RaccoonModel extends GeoModel<RaccoonEntity> {
	@Override
	public ResourceLocation getAnimationResource(RaccoonEntity entity) {
		return new ResourceLocation("existence_mod", "animations/raccoon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RaccoonEntity entity) {
		return new ResourceLocation("existence_mod", "geo/raccoon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RaccoonEntity entity) {
		// A getTexture() value of "x" gives textures/entities/x.png, so every name it can return
		// needs such a file.
		return new ResourceLocation("existence_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
