/*
 * Tells GeckoLib where the necromancer entity's animation, geometry and texture live. The first
 * two are constant paths in existence_mod, and the texture depends on the entity passed in.
 */
package net.mcreator.existencemod.entity.model;

import net.mcreator.existencemod.entity.NecromancerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NecromancerModel extends GeoModel<NecromancerEntity> {
	@Override
	public ResourceLocation getAnimationResource(NecromancerEntity entity) {
		return new ResourceLocation("existence_mod", "animations/necromancer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NecromancerEntity entity) {
		return new ResourceLocation("existence_mod", "geo/necromancer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NecromancerEntity entity) {
		// The texture name comes from the entity, so a getTexture() of "x" resolves to
		// textures/entities/x.png and needs that file.
		return new ResourceLocation("existence_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
