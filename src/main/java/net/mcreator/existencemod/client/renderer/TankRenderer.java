/*
 * Draws TankEntity through GeckoLib's GeoEntityRenderer with a new TankModel, and sets the
 * inherited field f_114477_ to 0.8.
 */
package net.mcreator.existencemod.client.renderer;

import net.mcreator.existencemod.entity.*;
import net.mcreator.existencemod.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class TankRenderer extends GeoEntityRenderer<TankEntity> {
	public TankRenderer(EntityRendererProvider.Context context) {
		super(context, new TankModel());
		this.f_114477_ = 0.8f;
	}
}
