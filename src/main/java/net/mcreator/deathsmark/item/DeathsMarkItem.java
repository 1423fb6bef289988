package net.mcreator.deathsmark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Defines a SwordItem with an inline Tier whose six overrides return fixed values.
 */
public class DeathsMarkItem extends SwordItem {

    public DeathsMarkItem() {
        super(new Tier() {
            @Override public int m_6609_() { return 852; }
            @Override public float m_6624_() { return 2.0F; }
            @Override public float m_6631_() { return 4.0F; }
            @Override public int m_6604_() { return 1; }
            @Override public int m_6601_() { return 9; }
            @Override public Ingredient m_6282_() { return Ingredient.m_151265_(); }
        }, 3, -1.8F, new Item.Properties());
    }
}
