/*
 * Registers the Shadow Freak type as deaths_mark:shadow_freak through a deferred register, which
 * the mod's constructor attaches to the mod bus. As a mod-bus subscriber, the class also supplies
 * that type's attributes when Forge posts the attribute-creation event.
 */
package net.mcreator.deathsmark.init;

import net.mcreator.deathsmark.entity.ShadowFreakEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeathsMarkModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "deaths_mark");

    /**
     * Built lazily when the register fires, so get() only works after registration; the spawn egg,
     * renderer and tests all reach the type through this object.
     */
    public static final RegistryObject<EntityType<ShadowFreakEntity>> SHADOW_FREAK = REGISTRY.register("shadow_freak",
        () -> EntityType.Builder.<ShadowFreakEntity>m_20704_(ShadowFreakEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("shadow_freak"));

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // A living entity type needs an attribute entry before any instance can be built; this one
        // gets the base monster set from ShadowFreakEntity.
        event.put(SHADOW_FREAK.get(), ShadowFreakEntity.createAttributes().m_22265_());
    }
}
