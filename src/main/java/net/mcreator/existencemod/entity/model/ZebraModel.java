/*
 * Maps the zebra entity to its GeckoLib animation and geometry files, both fixed under
 * existence_mod, and to a texture named by the entity.
 */
package net.mcreator.existencemod.entity.model;

import net.mcreator.existencemod.entity.ZebraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZebraModel extends GeoModel<ZebraEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZebraEntity entity) {
		return new ResourceLocation("existence_mod", "animations/zebra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZebraEntity entity) {
		return new ResourceLocation("existence_mod", "geo/zebra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZebraEntity entity) {
		// A getTexture() value of "x" produces textures/entities/x.png, read again on every call.
		return new ResourceLocation("existence_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
