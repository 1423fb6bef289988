/*
 * Keeps each player's mark state (the elixir flag, the cooldown counter and the cooldown flag) as
 * a Forge capability and can send it to that player's client. The capability type is registered on
 * the mod bus. On the game bus, every Player gets a fresh PlayerVariables when its capabilities
 * are attached. That record answers lookups, encodes itself as the sync message and, on receipt,
 * copies its fields into the local player's record.
 */
package net.mcreator.deathsmark.network;

import java.util.function.Supplier;

import net.mcreator.deathsmark.DeathsMarkMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeathsMarkModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void register(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	// A player's record is its own capability provider and sync message.
	@Mod.EventBusSubscriber
	public static class PlayerVariables implements ICapabilityProvider {
		public boolean drank_elixir;
		public double death_mark_cooldown;
		public boolean death_mark_on_cooldown;
		/**
		 * One optional per record, so every lookup on the same player returns this same record.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> this);

		public PlayerVariables() {
		}

		/**
		 * Reads fields in the order write puts them (boolean, double, boolean); changing one side
		 * without the other garbles the message.
		 */
		public PlayerVariables(FriendlyByteBuf buffer) {
			drank_elixir = buffer.readBoolean();
			death_mark_cooldown = buffer.readDouble();
			death_mark_on_cooldown = buffer.readBoolean();
		}

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a record, so the lookup on any other entity finds nothing from this
			// provider.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("deaths_mark", "player_variables"), new PlayerVariables());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, so this provider never answers for it.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// Sends this record itself, encoded by write, to that player's client only; for any
			// entity that is not a ServerPlayer nothing is sent. A field change reaches the client
			// only once this is called.
			if (entity instanceof ServerPlayer serverPlayer)
				DeathsMarkMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		public void write(FriendlyByteBuf buffer) {
			buffer.writeBoolean(drank_elixir);
			buffer.writeDouble(death_mark_cooldown);
			buffer.writeBoolean(death_mark_on_cooldown);
		}

		public void handle(Supplier<NetworkEvent.Context> context) {
			// Queued onto the main thread, where it overwrites the fields of the local player's
			// existing record; if that player has no record, nothing changes.
			context.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.drank_elixir = drank_elixir;
				variables.death_mark_cooldown = death_mark_cooldown;
				variables.death_mark_on_cooldown = death_mark_on_cooldown;
			}));
			// Marked handled at once, even though the copy itself runs later as the queued task.
			context.get().setPacketHandled(true);
		}
	}
}
