/*
 * Draws HunterEntity through GeckoLib's GeoEntityRenderer with a new HunterModel, and sets the
 * inherited field f_114477_ to 0.5.
 */
package net.mcreator.existencemod.client.renderer;

import net.mcreator.existencemod.entity.*;
import net.mcreator.existencemod.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class HunterRenderer extends GeoEntityRenderer<HunterEntity> {
	public HunterRenderer(EntityRendererProvider.Context context) {
		super(context, new HunterModel());
		this.f_114477_ = 0.5f;
	}
}
