// Game stub
package net.minecraft.world.entity.boss.enderdragon;
import net.minecraft.world.entity.*;
public class EnderDragon extends Mob {
	public EnderDragon(EntityType<EnderDragon> type, net.minecraft.world.level.Level level) { super(type, level); }
}
