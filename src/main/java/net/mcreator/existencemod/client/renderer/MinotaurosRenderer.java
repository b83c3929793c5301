/*
 * Draws the Minotauros entity with a humanoid model and an armor layer, applies a uniform 1.25
 * factor to the pose stack, and skins every instance with one fixed texture.
 */
package net.mcreator.existencemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.existencemod.entity.MinotaurosEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MinotaurosRenderer extends HumanoidMobRenderer<MinotaurosEntity, HumanoidModel<MinotaurosEntity>> {

    public MinotaurosRenderer(EntityRendererProvider.Context context){
        // The body model is built from the layer that context.m_174023_ returns for one
        // ModelLayers entry; 0.5f is the superclass's third argument.
        super(context,new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets two more humanoid models from two other ModelLayers entries, plus
        // context.m_266367_().
        m_115326_( new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    protected void m_7546_(MinotaurosEntity entity, PoseStack poseStack, float partialTickTime) {
        // The same factor on all three axes keeps the model's proportions.
        poseStack.m_85841_(1.25F, 1.25F, 1.25F);
    }

    @Override
    public ResourceLocation m_5478_(MinotaurosEntity entity) {
        // The entity argument is not read, so every Minotauros shares this one texture file.
        return new ResourceLocation("existence_mod:textures/entities/minotauros.png");
    }
}
