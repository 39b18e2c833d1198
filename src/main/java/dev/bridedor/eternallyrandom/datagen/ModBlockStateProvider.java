/*
 * Data provider that writes block-state and model files in the "eternally_random" namespace.
 * registerStatesAndModels emits ANGEL_BLOCK alone, through blockWithItem.
 */
package dev.bridedor.eternallyrandom.datagen;

import dev.bridedor.eternallyrandom.block.ModBlocks;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockStateProvider extends BlockStateProvider {

    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "eternally_random", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {

        blockWithItem(ModBlocks.ANGEL_BLOCK);
    }

    /**
     * Resolves the registry object, so the block must already be registered. It then writes a cube
     * model with one texture on every face, plus a matching item model.
     */
    private void blockWithItem(RegistryObject<Block> blockRegistryObject) {
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }

}
