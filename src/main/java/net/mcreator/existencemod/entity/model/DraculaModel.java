/*
 * Points GeckoLib at the Dracula entity's resources: fixed animation and geometry files under
 * existence_mod, plus a texture whose file name comes from the entity itself.
 */
package net.mcreator.existencemod.entity.model;

import net.mcreator.existencemod.entity.DraculaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DraculaModel extends GeoModel<DraculaEntity> {
	@Override
	public ResourceLocation getAnimationResource(DraculaEntity entity) {
		return new ResourceLocation("existence_mod", "animations/dracula.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DraculaEntity entity) {
		return new ResourceLocation("existence_mod", "geo/dracula.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DraculaEntity entity) {
		// The texture follows the entity's current getTexture() value, so a return of "x" loads
		// textures/entities/x.png.
		return new ResourceLocation("existence_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
