/*
 * A plain Item with no overrides, registered as grim_essence, with 64 and UNCOMMON rarity in its
 * Properties.
 */
package net.mcreator.deathsmark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrimEssenceItem extends Item {

    public GrimEssenceItem() {
        super(new Properties()
                .m_41487_(64)
                .m_41497_(Rarity.UNCOMMON));
    }
}
