/*
 * Registers one creative-mode tab under the eternally_random namespace whose only entry is the
 * angel block. The tab is declared through a deferred register, so it is not created until
 * register attaches that register to an event bus, and the lambdas delay each
 * ModBlocks.ANGEL_BLOCK.get() call until the tab is actually built.
 */
package dev.bridedor.eternallyrandom.item;

import dev.bridedor.eternallyrandom.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "eternally_random");

        public static final RegistryObject<CreativeModeTab> ETERNALLY_RANDOM_TAB = CREATIVE_MODE_TABS.register("eternally_random_tab",
                () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModBlocks.ANGEL_BLOCK
                        .get())).m_257941_(Component.m_237115_("creativetab.eternally_random_tab"))
                        .m_257501_((itemDisplayParameters, output) -> {
                            // The angel block is added as the tab's single listed item, with no
                            // filtering on the display parameters.
                            output.m_246326_(ModBlocks.ANGEL_BLOCK.get());
                        })
                        .m_257652_());

        public static void register(IEventBus eventBus) {
            // Until this is called, the tab is never created.
            CREATIVE_MODE_TABS.register(eventBus);
        }
}
