/*
 * Draws PharaohEntity with vanilla's HumanoidMobRenderer and HumanoidModel rather than a GeckoLib
 * model, adds an armor layer built from two more baked humanoid layers, and uses one fixed
 * texture.
 */
package net.mcreator.existencemod.client.renderer;

import net.mcreator.existencemod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;

public class PharaohRenderer extends HumanoidMobRenderer<PharaohEntity, HumanoidModel<PharaohEntity>> {
	public PharaohRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The entity argument is ignored, so every pharaoh is drawn with the same existence_mod
	 * pharaoh.png texture.
	 */
	@Override
	public ResourceLocation m_5478_(PharaohEntity entity) {
		return new ResourceLocation("existence_mod:textures/entities/pharaoh.png");
	}
}
