// Game stub
package net.minecraft.client.model;
public class HumanoidModel<T> {
	/**
	 * Ignores its root, whose parts the game's model reads.
	 */
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) {}
}
