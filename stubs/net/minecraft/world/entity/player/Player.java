// Game stub
package net.minecraft.world.entity.player;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.TickEvent.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public abstract class Player extends LivingEntity {
	ItemCooldowns cooldowns = new ItemCooldowns();
	Abilities abilities = new Abilities();
	Inventory inventory = new Inventory();
	protected Player(net.minecraft.world.level.Level level) { super(EntityType.PLAYER, level); }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public ItemEntity m_36176_(ItemStack stack, boolean named) { return new ItemEntity(f_19853_); }
	public void tick() {
		EVENT_BUS.post(new PlayerTickEvent(Phase.START, this));
		super.tick();
		cooldowns.tick();
		EVENT_BUS.post(new PlayerTickEvent(Phase.END, this));
	}
	/**
	 * Always deals 1 damage, with no weapon or enchantment bonus, unlike the game's attack.
	 */
	public void attack(LivingEntity target) { target.m_6469_(new DamageSource(new net.minecraft.core.Holder.Reference<>(new DamageType("player")), this), 1); }
	public void useItem() { mainHand = mainHand.m_41720_().m_5922_(mainHand, f_19853_, this); }
}
