/*
 * Draws NecromancerEntity through GeckoLib's GeoEntityRenderer with a new NecromancerModel, and
 * sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.existencemod.client.renderer;

import net.mcreator.existencemod.entity.*;
import net.mcreator.existencemod.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class NecromancerRenderer extends GeoEntityRenderer<NecromancerEntity> {
	public NecromancerRenderer(EntityRendererProvider.Context context) {
		super(context, new NecromancerModel());
		this.f_114477_ = 0.5f;
	}
}
