// Game stub
package net.minecraft.world.entity.ai.attributes;
public record AttributeMap(AttributeSupplier supplier) {
	/**
	 * Returns the stored base value with no modifiers, and an absent attribute throws
	 * NullPointerException on unboxing, unlike the game's map.
	 */
	public double getValue(Attribute attribute) { return supplier.values().get(attribute); }
}
