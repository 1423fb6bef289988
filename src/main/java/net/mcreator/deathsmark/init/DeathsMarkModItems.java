/*
 * Holds every item of the mod in one deferred register under the deaths_mark namespace. Each field
 * is a RegistryObject, and its supplier builds the item only when Forge fires the item registry.
 * Calling get() before then fails. DeathsMarkModTabs reads these fields to fill creative tabs, and
 * GraveDangerEnchantment reads DEATHS_MARK to decide where it can be applied.
 */
package net.mcreator.deathsmark.init;

import net.mcreator.deathsmark.item.DaggerBladeItem;
import net.mcreator.deathsmark.item.DaggerGuardHalfItem;
import net.mcreator.deathsmark.item.DaggerHandleItem;
import net.mcreator.deathsmark.item.DaggerPieceItem;
import net.mcreator.deathsmark.item.DarkIronIngotItem;
import net.mcreator.deathsmark.item.DeathMarkCureItem;
import net.mcreator.deathsmark.item.DeathsMarkItem;
import net.mcreator.deathsmark.item.GrimEssenceItem;
import net.mcreator.deathsmark.item.GrimOrbItem;
import net.mcreator.deathsmark.item.RedstonePommelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeathsMarkModItems {

    public static final DeferredRegister<Item> REGISTRY =
        DeferredRegister.create(ForgeRegistries.ITEMS, "deaths_mark");

    public static final RegistryObject<Item> GRIM_ESSENCE =
        REGISTRY.register("grim_essence", GrimEssenceItem::new);

    public static final RegistryObject<Item> DARK_IRON_INGOT =
        REGISTRY.register("dark_iron_ingot", DarkIronIngotItem::new);

    public static final RegistryObject<Item> DAGGER_PIECE =
        REGISTRY.register("dagger_piece", DaggerPieceItem::new);

    public static final RegistryObject<Item> DAGGER_GUARD_HALF =
        REGISTRY.register("dagger_guard_half", DaggerGuardHalfItem::new);

    public static final RegistryObject<Item> REDSTONE_POMMEL =
        REGISTRY.register("redstone_pommel", RedstonePommelItem::new);

    public static final RegistryObject<Item> DAGGER_HANDLE =
        REGISTRY.register("dagger_handle", DaggerHandleItem::new);

    public static final RegistryObject<Item> DAGGER_BLADE =
        REGISTRY.register("dagger_blade", DaggerBladeItem::new);

    public static final RegistryObject<Item> GRIM_ORB =
        REGISTRY.register("grim_orb", GrimOrbItem::new);
    /**
     * The spawn egg gets the SHADOW_FREAK RegistryObject itself rather than its get().
     * ForgeSpawnEggItem resolves that supplier later, so the egg can be built even if entity types
     * are not registered yet. The two int arguments are the egg's two colours.
     */
    public static final RegistryObject<Item> SHADOW_FREAK_SPAWN_EGG =
        REGISTRY.register("shadow_freak_spawn_egg", () -> new ForgeSpawnEggItem(
            DeathsMarkModEntities.SHADOW_FREAK,
            -15724528,
            -12117221,
            new Item.Properties()
        ));
        

    /**
     * GraveDangerEnchantment compares stacks against this entry, so changing the item here also
     * changes where that enchantment can be applied at the table.
     */
    public static final RegistryObject<Item> DEATHS_MARK =
        REGISTRY.register("deaths_mark", DeathsMarkItem::new);

    public static final RegistryObject<Item> DEATH_MARK_CURE =
        REGISTRY.register("death_mark_cure", DeathMarkCureItem::new);
}
