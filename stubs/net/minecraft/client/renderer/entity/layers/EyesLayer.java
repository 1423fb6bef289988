// Game stub
package net.minecraft.client.renderer.entity.layers;
/**
 * Only declares the render type; the game's eyes layer also renders the model with it.
 */
public abstract class EyesLayer<T, M> extends RenderLayer<T, M> {
	public EyesLayer(net.minecraft.client.renderer.entity.RenderLayerParent<T, M> parent) { super(parent); }
	public abstract net.minecraft.client.renderer.RenderType m_5708_();
}
