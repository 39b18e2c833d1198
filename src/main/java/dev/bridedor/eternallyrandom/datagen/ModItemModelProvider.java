/*
 * Item-model data provider for the "eternally_random" namespace. registerModels has an empty body,
 * and simpleItem holds the pattern for a flat, single-layer item model.
 */
package dev.bridedor.eternallyrandom.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "eternally_random", existingFileHelper);
    }

    @Override
    protected void registerModels() {

    }

    /**
     * Names the model after the string m_135815_ returns for the item's id, parents it on
     * item/generated, and points layer0 at that same string under eternally_random:item/. For a
     * string "x", the texture is eternally_random:item/x.
     */
    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated")).texture("layer0",
                new ResourceLocation("eternally_random", "item/" + item.getId().m_135815_()));
    }
}
