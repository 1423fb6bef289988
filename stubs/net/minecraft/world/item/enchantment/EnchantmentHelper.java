// Game stub
package net.minecraft.world.item.enchantment;
public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, net.minecraft.world.item.ItemStack stack) { return stack.getEnchantmentLevel(enchantment); }
}
