/*
 * Defines a drinkable, single-stack UNCOMMON item built as food with zero values. When drinking
 * finishes, the normal edible handling runs first and then ElixirDrinkProcedure. After that, a
 * fresh item from Items is returned in place of the emptied stack, or given to the player.
 */
package net.mcreator.deathsmark.item;

import net.mcreator.deathsmark.procedures.ElixirDrinkProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DeathMarkCureItem extends Item {

    public DeathMarkCureItem() {
        super(
                new Item.Properties()
                        .m_41487_(1)
                        .m_41497_(Rarity.UNCOMMON)
                        .m_41489_(
                                new FoodProperties.Builder()
                                        .m_38760_(0)                  
                                        .m_38758_(0f)               
                                        .m_38765_()                      
                                        .m_38767_()
                        )
        );
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        // DRINK sets the use animation and sound shown while the item is held down.
        return UseAnim.DRINK;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_5812_(ItemStack itemstack) {
        // A client-only override that returns true for every stack.
        return true;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The stack to hand back is built before any consuming, so it is ready whichever branch
        // returns.
        ItemStack retval = new ItemStack(Items.f_42590_);

        // Super runs first, and as for any edible Item it takes from the stack. The empty check
        // below depends on that having already happened.
        super.m_5922_(itemstack, world, entity);

        // There is no side check, so the procedure is called on both the client and the server
        // level.
        ElixirDrinkProcedure.execute(world, entity);

        // The stack holds at most 1, so a single consumed use leaves it empty. Returning retval
        // then swaps it straight into the hand.
        if (itemstack.m_41619_())
            return retval;

        // This branch is reached only when items are still left after super. Players whose ability
        // flag is set get nothing extra; otherwise retval goes to the inventory, or is dropped
        // when the inventory call returns false.
        if (entity instanceof Player player && !player.m_150110_().f_35937_) {
            if (!player.m_150109_().m_36054_(retval))
                player.m_36176_(retval, false);
        }

        return itemstack; 
    }
}
