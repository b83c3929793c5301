/*
 * Supplies GeckoLib with the hunter entity's animation and geometry files, both fixed, and a
 * texture whose name each entity provides through getTexture().
 */
package net.mcreator.existencemod.entity.model;

import net.mcreator.existencemod.entity.HunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HunterModel extends GeoModel<HunterEntity> {
	@Override
	public ResourceLocation getAnimationResource(HunterEntity entity) {
		return new ResourceLocation("existence_mod", "animations/hunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HunterEntity entity) {
		return new ResourceLocation("existence_mod", "geo/hunter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HunterEntity entity) {
		// The name is built fresh on each call, so getTexture() returning "x" yields
		// textures/entities/x.png.
		return new ResourceLocation("existence_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
