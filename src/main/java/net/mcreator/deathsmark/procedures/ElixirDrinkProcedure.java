/*
 * Lets a drinker survive the death mark: drank_elixir is set at once, the death mark effect is
 * removed two ticks later, and the flag is cleared one tick after that. While the flag is true,
 * DeathMarkExpireProcedure deals no damage if it runs.
 */
package net.mcreator.deathsmark.procedures;

import net.mcreator.deathsmark.DeathsMarkMod;
import net.mcreator.deathsmark.init.DeathsMarkModMobEffects;
import net.mcreator.deathsmark.network.DeathsMarkModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ElixirDrinkProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(DeathsMarkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.drank_elixir = true;
			capability.syncPlayerVariables(entity);
		});
		// The nested queue places the flag reset one tick after the removal, so the reset can
		// never come before it.
		DeathsMarkMod.queueServerWork(2, () -> {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_21195_(DeathsMarkModMobEffects.DEATH_MARK.get());
			DeathsMarkMod.queueServerWork(1, () -> {
				entity.getCapability(DeathsMarkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.drank_elixir = false;
					capability.syncPlayerVariables(entity);
				});
			});
		});
	}
}
