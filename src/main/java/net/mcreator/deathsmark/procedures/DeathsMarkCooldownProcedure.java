/*
 * Counts down each player's death mark cooldown once per tick. While death_mark_cooldown is above
 * 0 it drops by 1 and death_mark_on_cooldown is set; once it is 0 or below, the flag clears, which
 * is the flag DeathsMarkAttackProcedure checks. For example, 1200 keeps the flag set for 1200
 * ticks: the tick that reaches 0 still sets it, and the next tick clears it.
 */
package net.mcreator.deathsmark.procedures;

import javax.annotation.Nullable;

import net.mcreator.deathsmark.network.DeathsMarkModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeathsMarkCooldownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases; filtering to END makes the countdown
		// one step per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(DeathsMarkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeathsMarkModVariables.PlayerVariables())).death_mark_cooldown > 0) {
			// The decremented value is read before ifPresent so the lambda captures an effectively
			// final local.
			double cooldown = (entity.getCapability(DeathsMarkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeathsMarkModVariables.PlayerVariables())).death_mark_cooldown - 1;
			entity.getCapability(DeathsMarkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.death_mark_cooldown = cooldown;
				capability.syncPlayerVariables(entity);
			});
			// The value and the flag are each synced by their own call, so two syncs happen per
			// counting tick.
			entity.getCapability(DeathsMarkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.death_mark_on_cooldown = true;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// This branch runs on every tick while idle, re-clearing the flag and syncing each
			// time.
			entity.getCapability(DeathsMarkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.death_mark_on_cooldown = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
