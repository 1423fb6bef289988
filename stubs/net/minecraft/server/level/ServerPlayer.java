// Game stub
package net.minecraft.server.level;
import net.minecraft.client.player.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	/**
	 * The game's server player has no such client player field.
	 */
	public LocalPlayer client = new LocalPlayer();
	public ServerPlayer(net.minecraft.world.level.Level level) { super(level); }
}
