// Game stub
package net.minecraft.client.player;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer() { super(new net.minecraft.world.level.Level(true) {}); }
}
