/*
 * Defines the Shadow Freak as a Monster subclass with no overrides; createAttributes returns the
 * base monster builder unchanged, and DeathsMarkModEntities registers that builder's result for
 * the type.
 */
package net.mcreator.deathsmark.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ShadowFreakEntity extends Monster {

    public ShadowFreakEntity(EntityType<ShadowFreakEntity> type, Level world) {
        super(type, world);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_();
    }
}
