// Game stub
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.layers.*;
public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.HumanoidModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	public java.util.List<RenderLayer<T, M>> layers = new java.util.ArrayList<>();
	/**
	 * Ignores its arguments, which the game's renderer keeps.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadow) {}
	public final boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }
}
