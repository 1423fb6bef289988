// Game stub
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
public abstract class LivingEntity extends Entity {
	public Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	AttributeMap attributes;
	public float health, lastHurt;
	public ItemStack mainHand = ItemStack.f_41583_;
	public net.minecraft.network.chat.Component deathMessage;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		attributes = new AttributeMap(Objects.requireNonNull(type.attributes));
		health = m_21233_();
	}
	public ItemStack m_21205_() { return mainHand; }
	public float m_21233_() { return (float) attributes.getValue(Attributes.f_22276_); }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.effect, effect) != effect; }
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null) effect.m_6386_(this, attributes, removed.amplifier);
		return removed != null;
	}
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		if (!f_19853_.m_5776_()) net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingAttackEvent(this, source));
		// Takes the full amount with no armor or immunity checks and always returns true, unlike
		// the game's.
		health = Math.max(0, health - (lastHurt = amount));
		if (health == 0) deathMessage = source.m_6157_(this);
		return true;
	}
	public void tick() {
		// Only counts effects down, unlike the game, which also applies them each tick.
		for (MobEffectInstance effect : List.copyOf(effects.values()))
			if (--effect.duration <= 0) m_21195_(effect.effect);
	}
}
