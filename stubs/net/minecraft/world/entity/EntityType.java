// Game stub
package net.minecraft.world.entity;
import net.minecraft.world.entity.boss.enderdragon.*;
import net.minecraft.world.entity.boss.wither.*;
import net.minecraft.world.entity.monster.warden.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = vanilla(null);
	public static final EntityType<EnderDragon> ENDER_DRAGON = vanilla(EnderDragon::new);
	public static final EntityType<WitherBoss> WITHER = vanilla(WitherBoss::new);
	public static final EntityType<Warden> WARDEN = vanilla(Warden::new);
	EntityFactory<T> factory;
	public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;
	EntityType(EntityFactory<T> factory) { this.factory = factory; }
	static <T extends Entity> EntityType<T> vanilla(EntityFactory<T> factory) {
		EntityType<T> type = new EntityType<>(factory);
		// Every vanilla type, bosses and players included, gets the same monster attributes here;
		// the game gives each type its own.
		type.attributes = net.minecraft.world.entity.monster.Monster.m_33035_().m_22265_();
		return type;
	}
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Ignores the size, which the game's builder keeps.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(factory); }
	}
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
