/*
 * Resolves the tank entity's GeckoLib resources. Animation and geometry are fixed files, and the
 * texture file is named by the entity on each call.
 */
package net.mcreator.existencemod.entity.model;

import net.mcreator.existencemod.entity.TankEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TankModel extends GeoModel<TankEntity> {
	@Override
	public ResourceLocation getAnimationResource(TankEntity entity) {
		return new ResourceLocation("existence_mod", "animations/tank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TankEntity entity) {
		return new ResourceLocation("existence_mod", "geo/tank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TankEntity entity) {
		// With getTexture() returning "x", this loads textures/entities/x.png from the
		// existence_mod namespace.
		return new ResourceLocation("existence_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
