// Example: a player marks a Shadow Freak on the stand-in.
import net.mcreator.deathsmark.init.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class DeathsMarkExample {
	public static void main(String[] args) throws Exception {
		// Must precede every get() on a registry object below, since those fail until their
		// registers have been populated.
		net.minecraftforge.fml.ModLoader.load(net.mcreator.deathsmark.DeathsMarkMod.class, net.minecraftforge.api.distmarker.Dist.DEDICATED_SERVER);
		Level level = new Level(false) {};
		ServerPlayer player = new ServerPlayer(level);
		var mob = DeathsMarkModEntities.SHADOW_FREAK.get().m_20615_(level);
		// Holding the Deaths Mark item is what lets the attack below place the mark; a hit with
		// another item leaves none.
		player.mainHand = new net.minecraft.world.item.ItemStack(DeathsMarkModItems.DEATHS_MARK.get());
		// Both the player and the mob join the level so that its ticks reach them.
		level.m_7967_(player);
		level.m_7967_(mob);
		player.attack(mob);
		System.out.println("Marked for " + mob.effects.values().iterator().next().duration + " ticks, cooldown "
				+ player.getCapability(net.mcreator.deathsmark.network.DeathsMarkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).death_mark_cooldown);
		// The sword's item cooldown is set by the tick that follows the hit; for an unenchanted
		// sword the tests expect 1199.
		level.tick();
		System.out.println("Next tick, item cooldown " + player.m_36335_().cooldowns.values());
		// Ticks until the mark ends, which the tests show deals 30 damage and kills the 19-health
		// mob, setting its death message.
		while (mob.deathMessage == null)
			level.tick();
		System.out.println("Mark ended: " + mob.lastHurt + " damage, health " + mob.health + ", " + mob.deathMessage);
	}
}
