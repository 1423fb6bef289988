/*
 * A plain Item with no overrides, registered as dark_iron_ingot, with 64 and UNCOMMON rarity in
 * its Properties.
 */
package net.mcreator.deathsmark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkIronIngotItem extends Item {

    public DarkIronIngotItem() {
        super(new Properties()
                .m_41487_(64)
                .m_41497_(Rarity.UNCOMMON));
    }
}
