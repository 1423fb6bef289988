/*
 * Registers the single mob effect under deaths_mark:death_mark. DeathMarkMobEffect is built lazily
 * when Forge fires the mob effect registry for this register.
 */
package net.mcreator.deathsmark.init;

import net.mcreator.deathsmark.potion.DeathMarkMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeathsMarkModMobEffects {

    public static final DeferredRegister<MobEffect> REGISTRY =
        DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "deaths_mark");

    public static final RegistryObject<MobEffect> DEATH_MARK =
        REGISTRY.register("death_mark", DeathMarkMobEffect::new);
}
