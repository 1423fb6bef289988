// Game stub
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
public class Inventory {
	public java.util.List<ItemStack> items = new java.util.ArrayList<>();
	/**
	 * Always appends, whereas the game's merges stacks and can refuse.
	 */
	public boolean m_36054_(ItemStack stack) { return items.add(stack); }
}
