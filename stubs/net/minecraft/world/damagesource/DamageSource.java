// Game stub
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
public class DamageSource {
	Holder<DamageType> type;
	Entity entity;
	public DamageSource(Holder<DamageType> type) { this(type, null); }
	public DamageSource(Holder<DamageType> type, Entity entity) {
		this.type = type;
		this.entity = entity;
	}
	/**
	 * Ignores the killed entity and the attacker, which the game's message includes.
	 */
	public Component m_6157_(LivingEntity killed) { return Component.m_237115_("death.attack." + type.value().msgId()); }
	public Entity m_7639_() { return entity; }
}
