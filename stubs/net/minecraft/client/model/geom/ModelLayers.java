// Stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers {
	public static final java.util.Map<ModelLayerLocation, Object> ALL = new java.util.HashMap<>();
	public static final ModelLayerLocation f_171162_ = vanilla("player"), f_171164_ = vanilla("player_inner_armor"), f_171165_ = vanilla("player_outer_armor");
	static ModelLayerLocation vanilla(String name) { return new ModelLayerLocation(new net.minecraft.resources.ResourceLocation(name), "main"); }
}
