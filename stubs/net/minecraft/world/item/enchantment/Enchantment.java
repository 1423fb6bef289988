// Game stub
package net.minecraft.world.item.enchantment;
import net.minecraft.world.item.*;
public class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot[] slots) {}
	public int m_6586_() { return 1; }
	public boolean m_6594_() { return true; }
	/**
	 * Always tests for a sword, ignoring the category passed to the constructor, which the game
	 * consults instead.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return stack.m_41720_() instanceof SwordItem; }
	public enum Rarity { UNCOMMON }
}
