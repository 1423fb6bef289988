/*
 * A plain Item with no overrides, registered as dagger_handle, with 64 and COMMON rarity in its
 * Properties.
 */
package net.mcreator.deathsmark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DaggerHandleItem extends Item {

    public DaggerHandleItem() {
        super(new Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }
}
