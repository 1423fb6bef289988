// Game stub
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.TickEvent.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public abstract class Level implements LevelAccessor, RegistryAccess {
	public List<Entity> entities = new ArrayList<>();
	boolean clientSide;
	Registry<DamageType> damageTypes = Map.of(DamageTypes.f_268433_, new DamageType("generic"))::get;
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public RegistryAccess m_9598_() { return this; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Any key gets the damage type registry, which holds only the generic type; the game looks the
	 * key up.
	 */
	public <E> Registry<E> m_175515_(net.minecraft.resources.ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) damageTypes; }
	public void tick() { // a server tick
		EVENT_BUS.post(new ServerTickEvent(Phase.START));
		List.copyOf(entities).forEach(Entity::tick);
		EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
