/*
 * Sets how the shadow_freak entity is drawn on the client: a humanoid body, an armor layer, and a
 * glow layer that uses a second texture. DeathsMarkModEntityRenderers builds one of these
 * renderers through the constructor.
 */
package net.mcreator.deathsmark.client.renderer;

import net.mcreator.deathsmark.entity.ShadowFreakEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowFreakRenderer extends HumanoidMobRenderer<ShadowFreakEntity, HumanoidModel<ShadowFreakEntity>> {

    public ShadowFreakRenderer(EntityRendererProvider.Context context) {
        // The body model is baked from the context's model set, and 0.5f is the shadow radius that
        // HumanoidMobRenderer takes.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        
        // The armor layer is given two humanoid models of its own, baked from two different layer
        // ids, so armor is not drawn on the body model.
        this.m_115326_(new HumanoidArmorLayer<>(this, 
            new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), 
            new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
            context.m_266367_()));

        this.m_115326_(new EyesLayer<ShadowFreakEntity, HumanoidModel<ShadowFreakEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // A new ResourceLocation is built on every call, and the glow texture is separate
                // from the base texture.
                return RenderType.m_110488_(new ResourceLocation("deaths_mark:textures/entities/shadow_freak_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(ShadowFreakEntity entity) {
        // Every ShadowFreakEntity gets the same base texture, whatever its state.
        return new ResourceLocation("deaths_mark:textures/entities/shadow_freak.png");
    }
}
