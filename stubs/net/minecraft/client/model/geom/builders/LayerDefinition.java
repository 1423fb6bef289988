// Game stub
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	/**
	 * Drops the mesh and texture size, which the game's version keeps.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { return new LayerDefinition(); }
}
