// Game stub
package net.minecraft.world.entity.monster.warden;
public class Warden extends net.minecraft.world.entity.monster.Monster {
	public Warden(net.minecraft.world.entity.EntityType<Warden> type, net.minecraft.world.level.Level level) { super(type, level); }
}
