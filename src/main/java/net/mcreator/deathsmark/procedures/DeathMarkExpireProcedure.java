/*
 * Deals the death mark's finishing blow to a living entity whose drank_elixir flag is not set. The
 * damage is the entity's maximum health plus 10, from a damage source whose only change is its
 * death message key.
 */
package net.mcreator.deathsmark.procedures;

import net.mcreator.deathsmark.network.DeathsMarkModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathMarkExpireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity lacks the capability, a fresh PlayerVariables is used, and its default
		// drank_elixir value decides the outcome.
		if (!((entity.getCapability(DeathsMarkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeathsMarkModVariables.PlayerVariables())).drank_elixir)) {
			// The amount is max health plus 10, for example 30 for a 20-health entity. The -1
			// branch cannot be taken here because the entity was already matched as living.
			if (entity instanceof LivingEntity markedEntity)
				markedEntity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {

					@Override
					public Component m_6157_(LivingEntity victim) {
						return Component.m_237115_("death.attack.mark");
					}
				}, 10 + (entity instanceof LivingEntity living ? living.m_21233_() : -1));
		}
	}
}
