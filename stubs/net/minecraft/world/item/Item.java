// Game stub
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	boolean food;
	public Item(Properties properties) { food = properties.food; }
	public Item m_5456_() { return this; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Only shrinks food stacks, whereas the game also feeds the player.
		if (food && !(entity instanceof net.minecraft.world.entity.player.Player player && player.m_150110_().f_35937_)) stack.count--;
		return stack;
	}
	public static class Properties {
		boolean food;
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(net.minecraft.world.food.FoodProperties food) {
			this.food = true;
			return this;
		}
	}
}
