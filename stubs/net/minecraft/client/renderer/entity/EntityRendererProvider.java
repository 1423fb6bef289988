// Game stub
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		/**
		 * Both return null, while the game's context returns built objects.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return null; }
		public net.minecraft.client.resources.model.ModelManager m_266367_() { return null; }
	}
}
