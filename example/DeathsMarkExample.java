// Example: the mod loaded on the stand-in as the game does; a player marks a Shadow Freak.
import net.mcreator.deathsmark.init.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class DeathsMarkExample {
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.ModLoader.load(net.mcreator.deathsmark.DeathsMarkMod.class, net.minecraftforge.api.distmarker.Dist.DEDICATED_SERVER);
		Level level = new Level(false) {};
		ServerPlayer player = new ServerPlayer(level);
		var mob = DeathsMarkModEntities.SHADOW_FREAK.get().m_20615_(level);
		player.mainHand = new net.minecraft.world.item.ItemStack(DeathsMarkModItems.DEATHS_MARK.get());
		level.m_7967_(player);
		level.m_7967_(mob);
		player.attack(mob);
		level.tick();
		System.out.println("Marked, " + mob.effects.values().iterator().next().duration + " ticks left; cooldowns " + player.m_36335_().cooldowns);
		while (mob.deathMessage == null)
			level.tick();
		System.out.println("Mark ended: " + mob.lastHurt + " damage, health " + mob.health + ", " + mob.deathMessage);
	}
}
