// Game stub
package net.minecraft.world.entity.ai.attributes;
public record AttributeSupplier(java.util.Map<Attribute, Double> values) {
	public static class Builder {
		AttributeSupplier supplier = new AttributeSupplier(new java.util.HashMap<>());
		/**
		 * Hands out the live supplier, so later adds still change it, while the game's builder
		 * rejects adds after building.
		 */
		public AttributeSupplier m_22265_() { return supplier; }
		public Builder m_22268_(Attribute attribute, double value) {
			supplier.values.put(attribute, value);
			return this;
		}
	}
}
