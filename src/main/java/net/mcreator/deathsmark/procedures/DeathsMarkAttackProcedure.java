/*
 * Applies the death mark whenever a LivingAttackEvent shows an attacker whose item stack is the
 * Deaths Mark item hitting an eligible target. A target is eligible if it is not an Ender Dragon,
 * Wither or Warden and is not already marked, and the attacker's death_mark_on_cooldown flag, kept
 * by DeathsMarkCooldownProcedure, must be false. On a hit, the target is marked and the attacker's
 * capability gets a cooldown that the Grave Danger enchantment shortens. One tick later that
 * stored value becomes the player's item cooldown.
 */
package net.mcreator.deathsmark.procedures;

import javax.annotation.Nullable;

import net.mcreator.deathsmark.DeathsMarkMod;
import net.mcreator.deathsmark.init.DeathsMarkModEnchantments;
import net.mcreator.deathsmark.init.DeathsMarkModItems;
import net.mcreator.deathsmark.init.DeathsMarkModMobEffects;
import net.mcreator.deathsmark.network.DeathsMarkModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeathsMarkAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// execute also returns when the source's attacking entity is null.
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Entry point for callers without an event; the event argument is never read.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The last test passes non-living entities, but only living targets receive the effect
		// below. A target that already has the mark is skipped, so its 600-tick timer is not
		// restarted.
		if (((sourceentity instanceof LivingEntity attacker ? attacker.m_21205_() : ItemStack.f_41583_).m_41720_() == DeathsMarkModItems.DEATHS_MARK.get())
				&& (!(entity instanceof EnderDragon)) && (!(entity instanceof WitherBoss))
				&& (!(entity instanceof Warden)) && (!((sourceentity.getCapability(DeathsMarkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeathsMarkModVariables.PlayerVariables())).death_mark_on_cooldown))
				&& ((!(entity instanceof LivingEntity target) || !(target.m_21023_(DeathsMarkModMobEffects.DEATH_MARK.get()))))) {
			if (entity instanceof LivingEntity target) {
				// 600 ticks is 30 seconds at 20 ticks per second.
				if (!target.f_19853_.m_5776_())
					target.m_7292_(new MobEffectInstance(DeathsMarkModMobEffects.DEATH_MARK.get(), 600, 0));
			}
			// With no Grave Danger the cooldown is 1200 ticks. Each level subtracts 100, so level
			// 3 gives 1200 - 300 = 900.
			if (EnchantmentHelper.m_44843_(DeathsMarkModEnchantments.GRAVE_DANGER.get(), (sourceentity instanceof LivingEntity attacker ? attacker.m_21205_() : ItemStack.f_41583_)) == 0) {
				sourceentity.getCapability(DeathsMarkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.death_mark_cooldown = 1200;
					capability.syncPlayerVariables(sourceentity);
				});
			} else {
				// The cooldown is computed before ifPresent so the lambda captures an effectively
				// final local.
				double cooldown = 1200
						- (100 * (sourceentity instanceof LivingEntity attacker ? attacker.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DeathsMarkModEnchantments.GRAVE_DANGER.get()));
				sourceentity.getCapability(DeathsMarkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.death_mark_cooldown = cooldown;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// After one queued server tick, the stored cooldown is read back and truncated to int
			// for the player's item cooldown; entities that are not players keep only the
			// capability value.
			DeathsMarkMod.queueServerWork(1, () -> {
				if (sourceentity instanceof Player player)
					player.m_36335_().m_41524_(DeathsMarkModItems.DEATHS_MARK.get(),
							(int) ((sourceentity.getCapability(DeathsMarkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeathsMarkModVariables.PlayerVariables())).death_mark_cooldown));
			});
		}
	}
}
