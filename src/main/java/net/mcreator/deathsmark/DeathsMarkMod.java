/*
 * Boots the mod and runs a server-side delay queue. The constructor subscribes the instance to the
 * game event bus, attaches the item, entity, enchantment and mob-effect deferred registers to the
 * mod bus, and registers the player-variables sync message as id 0. queueServerWork fills the
 * queue, and the end phase of each server tick drains it.
 */
package net.mcreator.deathsmark;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.deathsmark.init.*;
import net.mcreator.deathsmark.network.DeathsMarkModVariables.PlayerVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("deaths_mark")
public class DeathsMarkMod {
	/**
	 * Both sides must report version "1"; with any other version the channel refuses the
	 * connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("deaths_mark", "deaths_mark"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Static, so it is shared by every instance; each entry pairs an action with the ticks it
	 * still has to wait.
	 */
	private static final List<SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public DeathsMarkMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeathsMarkModItems.REGISTRY.register(bus);
		DeathsMarkModEntities.REGISTRY.register(bus);
		DeathsMarkModEnchantments.REGISTRY.register(bus);
		DeathsMarkModMobEffects.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, PlayerVariables.class, PlayerVariables::write, PlayerVariables::new, PlayerVariables::handle);
	}

	/**
	 * tick counts end-of-tick passes. A value of 1 runs at the end of the next server tick, and 0
	 * or a negative value also runs then, because the check is <= 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new SimpleEntry<>(action, tick));
	}

	// Counted down at the end of each server tick; run on reaching 0.
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			// Every entry drops by one before any entry is collected, so an action queued with 3
			// runs at the end of the third tick.
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			workQueue.removeIf(work -> work.getValue() <= 0 && due.add(work));
			// Due actions are removed first and run afterwards, so an action that queues more work
			// never changes the list while it is being iterated; that new work waits at least one
			// tick.
			due.forEach(work -> work.getKey().run());
		}
	}
}
