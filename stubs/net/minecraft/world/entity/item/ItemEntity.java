// Game stub
package net.minecraft.world.entity.item;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	/**
	 * The entity type is null here, while the game gives item entities the item entity type.
	 */
	public ItemEntity(net.minecraft.world.level.Level level) { super(null, level); }
}
