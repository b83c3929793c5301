/*
 * Supplies GeckoLib with the wild ox entity's resources. The animation and geometry files are
 * spelled wild_ox, and the texture name comes from the entity.
 */
package net.mcreator.existencemod.entity.model;

import net.mcreator.existencemod.entity.WildoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WildoxModel extends GeoModel<WildoxEntity> {
	@Override
	public ResourceLocation getAnimationResource(WildoxEntity entity) {
		return new ResourceLocation("existence_mod", "animations/wild_ox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WildoxEntity entity) {
		return new ResourceLocation("existence_mod", "geo/wild_ox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WildoxEntity entity) {
		// Unlike the two fixed paths, this one uses the entity's getTexture() value, so "x" maps
		// to textures/entities/x.png.
		return new ResourceLocation("existence_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
