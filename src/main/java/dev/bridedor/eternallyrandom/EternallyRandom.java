/*
 * Attaches the block, item and creative tab registers to the mod event bus when Forge constructs
 * the mod, then registers the common config spec.
 */
package dev.bridedor.eternallyrandom;

import dev.bridedor.eternallyrandom.block.ModBlocks;
import dev.bridedor.eternallyrandom.item.ModCreativeModTabs;
import dev.bridedor.eternallyrandom.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eternally_random")
public class EternallyRandom {
    public EternallyRandom() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // By the time this call runs, ModBlocks' static block has added its angel_block item to
        // ModItems.ITEMS, before ModItems.register below.
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeModTabs.register(modEventBus);

        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
