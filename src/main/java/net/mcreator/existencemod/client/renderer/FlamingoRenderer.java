/*
 * Draws FlamingoEntity through GeckoLib's GeoEntityRenderer with a new FlamingoModel, and sets the
 * inherited field f_114477_ to 0.4.
 */
package net.mcreator.existencemod.client.renderer;

import net.mcreator.existencemod.entity.*;
import net.mcreator.existencemod.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class FlamingoRenderer extends GeoEntityRenderer<FlamingoEntity> {
	public FlamingoRenderer(EntityRendererProvider.Context context) {
		super(context, new FlamingoModel());
		this.f_114477_ = 0.4f;
	}
}
