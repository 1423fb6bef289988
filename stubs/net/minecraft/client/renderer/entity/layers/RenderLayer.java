// Game stub
package net.minecraft.client.renderer.entity.layers;
public abstract class RenderLayer<T, M> {
	/**
	 * The parent is dropped here, while the game's render layer keeps it to reach the parent
	 * model.
	 */
	public RenderLayer(net.minecraft.client.renderer.entity.RenderLayerParent<T, M> parent) {}
}
