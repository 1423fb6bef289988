/*
 * Defines an UNCOMMON enchantment in the WEAPON category that the enchanting table offers only on
 * the deaths_mark item. Its slots are whatever the caller passes, and DeathsMarkModEnchantments
 * passes none, so the array is empty.
 */
package net.mcreator.deathsmark.enchantment;

import java.util.List;

import net.mcreator.deathsmark.init.DeathsMarkModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GraveDangerEnchantment extends Enchantment {
    public GraveDangerEnchantment(EquipmentSlot... equipmentSlots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, equipmentSlots);
    }

    @Override
    public int m_6586_() {
        return 4;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        Item item = stack.m_41720_();
        // The one-element list only matches the item registered as deaths_mark, and get() needs
        // the item registry to be filled first.
        return List.of(DeathsMarkModItems.DEATHS_MARK.get()).contains(item);
    }

    @Override
    public boolean m_6594_() {
        return false;
    }
}
