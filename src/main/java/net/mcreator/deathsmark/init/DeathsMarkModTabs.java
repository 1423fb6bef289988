/*
 * Adds the mod's items to three vanilla creative tabs. The event fires once for each tab being
 * built, so the identity checks make each branch add items only to its own tab.
 */
package net.mcreator.deathsmark.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeathsMarkModTabs {

    @SubscribeEvent
    public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {

        if (tabData.getTab() == CreativeModeTabs.f_256797_) {
            // The deaths_mark sword is the only item put in this tab.
            tabData.m_246326_(DeathsMarkModItems.DEATHS_MARK.get());
        }

        // Items show in this tab in the order they are added here, from the crafting parts through
        // to the spawn egg.
        if (tabData.getTab() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(DeathsMarkModItems.GRIM_ESSENCE.get());
            tabData.m_246326_(DeathsMarkModItems.DARK_IRON_INGOT.get());
            tabData.m_246326_(DeathsMarkModItems.DAGGER_PIECE.get());
            tabData.m_246326_(DeathsMarkModItems.DAGGER_GUARD_HALF.get());
            tabData.m_246326_(DeathsMarkModItems.REDSTONE_POMMEL.get());
            tabData.m_246326_(DeathsMarkModItems.DAGGER_HANDLE.get());
            tabData.m_246326_(DeathsMarkModItems.DAGGER_BLADE.get());
            tabData.m_246326_(DeathsMarkModItems.GRIM_ORB.get());
            tabData.m_246326_(DeathsMarkModItems.SHADOW_FREAK_SPAWN_EGG.get());

        }

        if (tabData.getTab() == CreativeModeTabs.f_256725_) {
            tabData.m_246326_(DeathsMarkModItems.DEATH_MARK_CURE.get());
        }
    }
}
