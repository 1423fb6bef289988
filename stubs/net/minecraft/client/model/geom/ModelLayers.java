// Game stub
package net.minecraft.client.model.geom;
public class ModelLayers {
	public static final java.util.Map<ModelLayerLocation, Object> ALL = new java.util.HashMap<>();
	public static final ModelLayerLocation f_171162_ = player("main"), f_171164_ = player("inner_armor"), f_171165_ = player("outer_armor");
	static ModelLayerLocation player(String layer) { return new ModelLayerLocation(new net.minecraft.resources.ResourceLocation("player"), layer); }
}
