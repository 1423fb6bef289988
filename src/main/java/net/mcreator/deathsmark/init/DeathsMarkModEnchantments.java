/*
 * Creates the deaths_mark enchantment register with a single entry. The GraveDangerEnchantment is
 * only built when Forge fires the enchantment registry, and that needs REGISTRY attached to the
 * mod event bus first.
 */
package net.mcreator.deathsmark.init;

import net.mcreator.deathsmark.enchantment.GraveDangerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The registry id is "deaths_mark:grave_danger"-style: namespace plus the name given to register.
 */
public class DeathsMarkModEnchantments {

    public static final DeferredRegister<Enchantment> REGISTRY =
        DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "deaths_mark");

    public static final RegistryObject<Enchantment> GRAVE_DANGER =
        REGISTRY.register("grave_danger", () -> new GraveDangerEnchantment());
}
