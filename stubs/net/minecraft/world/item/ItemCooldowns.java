// Game stub
package net.minecraft.world.item;
public class ItemCooldowns {
	public java.util.Map<Item, Integer> cooldowns = new java.util.HashMap<>();
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
	public void tick() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
}
