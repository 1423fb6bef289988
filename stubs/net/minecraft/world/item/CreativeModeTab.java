// Game stub
package net.minecraft.world.item;
public class CreativeModeTab {
	public java.util.List<Item> items = new java.util.ArrayList<>();
	public interface Output {
		void accept(ItemStack stack);
		default void m_246326_(net.minecraft.world.level.ItemLike item) { accept(new ItemStack(item)); }
	}
}
