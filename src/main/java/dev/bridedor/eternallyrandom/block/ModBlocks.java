/*
 * Declares the mod's block register with its one block, angel_block, and files a matching
 * BlockItem under the same name in the item register; register hands the block register to the
 * event bus.
 */
package dev.bridedor.eternallyrandom.block;

import dev.bridedor.eternallyrandom.block.custom.AngelBlockBlock;
import dev.bridedor.eternallyrandom.item.ModItems;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "eternally_random");

    public static final RegistryObject<Block> ANGEL_BLOCK = BLOCKS.register("angel_block",
            () -> new AngelBlockBlock(BlockBehaviour.Properties.m_284310_()));

    static {
        // The supplier reads ANGEL_BLOCK.get() only when the item is built, so the block must be
        // created first.
        ModItems.ITEMS.register("angel_block", () -> new BlockItem(ANGEL_BLOCK.get(), new Item.Properties()));
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
