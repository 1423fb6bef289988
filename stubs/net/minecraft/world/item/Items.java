// Game stub
package net.minecraft.world.item;
public class Items {
	public static final Item AIR = new Item(new Item.Properties()), f_42590_ = new Item(new Item.Properties());
	public static final Item MILK_BUCKET = new Item(new Item.Properties()) {
		public ItemStack m_5922_(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity) {
			for (var effect : java.util.List.copyOf(entity.effects.keySet()))
				if (effect.getCurativeItems().stream().anyMatch(item -> item.m_41720_() == this)) entity.m_21195_(effect);
			// Only cures effects here and returns the stack unchanged; the game also uses up the
			// milk outside creative mode and returns an empty bucket.
			return stack;
		}
	};
}
