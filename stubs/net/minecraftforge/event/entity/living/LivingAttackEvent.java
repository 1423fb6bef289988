// Forge stub
package net.minecraftforge.event.entity.living;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
public class LivingAttackEvent extends net.minecraftforge.eventbus.api.Event {
	LivingEntity entity;
	DamageSource source;
	/**
	 * Takes no damage amount and cannot be cancelled here; Forge's event carries the amount and is
	 * cancelable.
	 */
	public LivingAttackEvent(LivingEntity entity, DamageSource source) {
		this.entity = entity;
		this.source = source;
	}
	public LivingEntity getEntity() { return entity; }
	public DamageSource getSource() { return source; }
}
