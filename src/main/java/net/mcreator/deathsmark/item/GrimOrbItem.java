/*
 * A plain Item with no overrides, registered as grim_orb, with 1 and UNCOMMON rarity in its
 * Properties.
 */
package net.mcreator.deathsmark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrimOrbItem extends Item {
    public GrimOrbItem() {
        super(new Properties()
                .m_41487_(1)
                .m_41497_(Rarity.UNCOMMON));
    }
}
