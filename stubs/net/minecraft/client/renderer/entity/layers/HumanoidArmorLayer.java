// Game stub
package net.minecraft.client.renderer.entity.layers;
/**
 * Draws nothing and ignores both armor models and the model manager, while the game's armor layer
 * renders worn armor with them.
 */
public class HumanoidArmorLayer<T, M, A extends net.minecraft.client.model.HumanoidModel<T>> extends RenderLayer<T, M> {
	public HumanoidArmorLayer(net.minecraft.client.renderer.entity.RenderLayerParent<T, M> parent, A inner, A outer, net.minecraft.client.resources.model.ModelManager models) { super(parent); }
}
