/*
 * Supplies the layer key deaths_mark:modelcustom_model with the layer "main", plus a factory for
 * that layer's definition. The tests expect that key to be present in ModelLayers.ALL.
 */
package net.mcreator.deathsmark.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

// Its geometry is missing art: an empty 64 by 64 mesh.
public class Modelcustom_model {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deaths_mark", "modelcustom_model"), "main");

    public static LayerDefinition createBodyLayer() {
        return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
    }
}
