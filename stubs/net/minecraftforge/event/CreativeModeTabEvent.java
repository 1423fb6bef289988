// Forge stub
package net.minecraftforge.event;
import net.minecraft.world.item.*;
public class CreativeModeTabEvent extends net.minecraftforge.eventbus.api.Event {
	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		CreativeModeTab tab;
		public BuildContents(CreativeModeTab tab) { this.tab = tab; }
		public CreativeModeTab getTab() { return tab; }
		/**
		 * Keeps just the stack's item, losing count and tags, while Forge's event keeps the whole
		 * stack.
		 */
		public void accept(ItemStack stack) { tab.items.add(stack.m_41720_()); }
	}
}
