/*
 * Generates one smelting recipe per LEATHER_SMELTING entry, a shaped recipe for ANGEL_BLOCK, four
 * shaped recipes for vanilla items and one shapeless recipe, all passed to the given consumer.
 * Each crafting recipe gets its unlock criteria through m_126132_. The static helpers loop over an
 * ingredient list and write one cooking recipe per entry, each with an id under
 * "eternally_random".
 */
package dev.bridedor.eternallyrandom.datagen;

import dev.bridedor.eternallyrandom.block.ModBlocks;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {

    /**
     * Holds one entry, so one smelting recipe is made; each added entry yields one more recipe
     * with the same result.
     */
    private static final List<ItemLike> LEATHER_SMELTING = List.of(Items.f_42583_);

    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pFinishedRecipeConsumer) {

        // The recipe gives Items.f_42454_ with 0.1 experience, cooking time 200 and group
        // "leather". Its id is eternally_random: followed by the result's name, "_from_smelting_"
        // and the ingredient's name.
        m_246272_(pFinishedRecipeConsumer, LEATHER_SMELTING, RecipeCategory.MISC, Items.f_42454_, 0.1f, 200, "leather");

        // Eight 'W' slots, filled from the ItemTags.f_13167_ tag, surround a single 'F' item. Tag
        // keys use m_206416_, while single items use m_126127_. The two criteria are keyed one on
        // the tag and one on the 'F' item.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.ANGEL_BLOCK.get())
                .m_126130_("WWW")
                .m_126130_("WFW")
                .m_126130_("WWW")
                .m_206416_('W', ItemTags.f_13167_)
                .m_126127_('F', Items.f_42402_)
                .m_126132_(m_176602_(Items.f_41870_), m_206406_(ItemTags.f_13167_))
                .m_126132_(m_176602_(Items.f_42402_), m_125977_(Items.f_42402_))
                .m_176498_(pFinishedRecipeConsumer);

        // This recipe and the next two share the seven-slot "X X / XXX / X X" shape and differ
        // only in their ingredient and result.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Items.f_42651_)
                .m_126130_("I I")
                .m_126130_("III")
                .m_126130_("I I")
                .m_126127_('I', Items.f_42416_)
                .m_126132_(m_176602_(Items.f_42416_), m_125977_(Items.f_42416_))
                .m_176498_(pFinishedRecipeConsumer);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Items.f_42652_)
                .m_126130_("G G")
                .m_126130_("GGG")
                .m_126130_("G G")
                .m_126127_('G', Items.f_42417_)
                .m_126132_(m_176602_(Items.f_42417_), m_125977_(Items.f_42417_))
                .m_176498_(pFinishedRecipeConsumer);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Items.f_42653_)
                .m_126130_("D D")
                .m_126130_("DDD")
                .m_126130_("D D")
                .m_126127_('D', Items.f_42415_)
                .m_126132_(m_176602_(Items.f_42415_), m_125977_(Items.f_42415_))
                .m_176498_(pFinishedRecipeConsumer);

        // The bottom row "I I" leaves its middle slot empty, so the grid takes five L, one S and
        // two I. Each of the three ingredients gets its own criterion.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Items.f_42450_)
                .m_126130_("LLL")
                .m_126130_("LSL")
                .m_126130_("I I")
                .m_126127_('L', Items.f_42454_)
                .m_126127_('S', Items.f_42401_)
                .m_126127_('I', Items.f_42416_)
                .m_126132_(m_176602_(Items.f_42454_), m_125977_(Items.f_42454_))
                .m_126132_(m_176602_(Items.f_42401_), m_125977_(Items.f_42401_))
                .m_126132_(m_176602_(Items.f_42416_), m_125977_(Items.f_42416_))
                .m_176498_(pFinishedRecipeConsumer);

        // Shapeless, so the two ingredients may go in any slots.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Items.f_42656_)
                .m_126209_(Items.f_42417_)
                .m_126209_(Items.f_42401_)
                .m_126132_(m_176602_(Items.f_42417_), m_125977_(Items.f_42417_))
                .m_126132_(m_176602_(Items.f_42401_), m_125977_(Items.f_42401_))
                .m_176498_(pFinishedRecipeConsumer);
    }

    /**
     * Calls m_245809_ with serializer f_44091_ and suffix "_from_smelting". The method below
     * differs only in using f_44092_ and "_from_blasting".
     */
    protected static void m_246272_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44091_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_smelting");
    }

    protected static void m_245412_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44092_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_blasting");
    }

    protected static void m_245809_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup, String pRecipeName) {
        // Writes one recipe per list entry, so an empty list writes nothing. Each id ends with the
        // ingredient's m_176632_ name, which keeps ids apart for different ingredients, while a
        // duplicate entry yields the same id twice. Example: result name "a", ingredient name "b"
        // and suffix "_from_smelting" give eternally_random:a_from_smelting_b.
        for(ItemLike itemlike : pIngredients) {
            SimpleCookingRecipeBuilder.m_247607_(Ingredient.m_43929_(itemlike), pCategory, pResult, pExperience, pCookingTime, pCookingSerializer).m_126145_(pGroup).m_126132_(m_176602_(itemlike), m_125977_(itemlike)).m_176500_(pFinishedRecipeConsumer, "eternally_random:" + m_176632_(pResult) + pRecipeName + "_" + m_176632_(itemlike));
        }
    }
}
