// Forge stub
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public record SimpleChannel(java.util.Map<Class<?>, Consumer<Object>> receivers) {
	public <M> IndexedMessageCodec.MessageHandler<M> registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		receivers.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), NetworkEvent.Context::new);
		});
		return null;
	}
	/**
	 * Sends nothing over the network: it encodes, decodes and handles the message in-process for
	 * the target's client.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		net.minecraft.client.Minecraft.m_91087_().f_91074_ = ((net.minecraft.server.level.ServerPlayer) target.player()).client;
		receivers.get(message.getClass()).accept(message);
	}
}
