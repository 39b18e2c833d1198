/*
 * Block-tag data provider for the "eternally_random" namespace. The constructor passes output, the
 * lookup future and the optional file helper straight to BlockTagsProvider, and m_6577_ touches
 * each tag it builds through m_206424_.
 */
package dev.bridedor.eternallyrandom.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagGenerator extends BlockTagsProvider {
    public ModBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "eternally_random", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider provider) {

        // m_206424_ is called in turn for three BlockTags fields, then Forge's
        // NEEDS_NETHERITE_TOOL tag, then four more BlockTags fields.
        this.m_206424_(BlockTags.f_144286_);
        this.m_206424_(BlockTags.f_144285_);
        this.m_206424_(BlockTags.f_144284_);

        this.m_206424_(Tags.Blocks.NEEDS_NETHERITE_TOOL);

        this.m_206424_(BlockTags.f_144280_);
        this.m_206424_(BlockTags.f_144282_);
        this.m_206424_(BlockTags.f_144283_);
        this.m_206424_(BlockTags.f_144281_);
    }
}
