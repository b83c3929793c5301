/*
 * Points GeckoLib at the tiger entity's constant animation and geometry files, and at a texture
 * named by the entity's getTexture() value.
 */
package net.mcreator.existencemod.entity.model;

import net.mcreator.existencemod.entity.TigerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TigerModel extends GeoModel<TigerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TigerEntity entity) {
		return new ResourceLocation("existence_mod", "animations/tiger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigerEntity entity) {
		return new ResourceLocation("existence_mod", "geo/tiger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TigerEntity entity) {
		// The texture follows the entity, so a getTexture() of "x" becomes
		// textures/entities/x.png.
		return new ResourceLocation("existence_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
