/*
 * Gives GeckoLib the animation, geometry and texture locations for the book entity. The first two
 * are fixed files in the existence_mod namespace, and the texture name is read from the entity on
 * every call.
 */
package net.mcreator.existencemod.entity.model;

import net.mcreator.existencemod.entity.BookEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BookModel extends GeoModel<BookEntity> {
	@Override
	public ResourceLocation getAnimationResource(BookEntity entity) {
		return new ResourceLocation("existence_mod", "animations/book.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BookEntity entity) {
		return new ResourceLocation("existence_mod", "geo/book.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BookEntity entity) {
		// If getTexture() returns "x", the path is textures/entities/x.png, so each returned name
		// needs a matching PNG.
		return new ResourceLocation("existence_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
