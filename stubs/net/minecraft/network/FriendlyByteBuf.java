// Game stub
package net.minecraft.network;
import io.netty.buffer.*;
/**
 * Reads and writes move this buffer's own indices, not the wrapped buffer's, while the game's
 * class delegates every call to the wrapped buffer.
 */
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf buffer) { super(buffer); }
}
