// Game stub
package net.minecraft.world.item;
import net.minecraft.world.item.enchantment.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.AIR);
	Item item;
	public int count = 1;
	/**
	 * Enchantments sit in a plain map here, unlike the game, which keeps them in the stack's tag.
	 */
	public java.util.Map<Enchantment, Integer> enchantments = new java.util.HashMap<>();
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.m_5456_(); }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == Items.AIR || count <= 0; }
	public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
}
