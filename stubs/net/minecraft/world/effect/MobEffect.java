// Game stub
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.world.item.*;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Gives a fixed value, where the game's method gives each effect its own.
	 */
	public String m_19481_() { return "effect"; }
	public void m_6386_(net.minecraft.world.entity.LivingEntity entity, net.minecraft.world.entity.ai.attributes.AttributeMap attributes, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public List<ItemStack> getCurativeItems() { return List.of(new ItemStack(Items.MILK_BUCKET)); }
}
