// Stand-in for Minecraft's ShapedRecipeBuilder.
package net.minecraft.data.recipes;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
/**
 * Stores nothing; Minecraft's builder keeps the pattern, keys and criteria.
 */
public class ShapedRecipeBuilder {
  public static ShapedRecipeBuilder m_245327_(RecipeCategory c, ItemLike r) { return new ShapedRecipeBuilder(); }
  public ShapedRecipeBuilder m_126130_(String p) { return this; }
  public ShapedRecipeBuilder m_126127_(Character k, ItemLike i) { return this; }
  public ShapedRecipeBuilder m_206416_(Character k, TagKey<Item> t) { return this; }
  public ShapedRecipeBuilder m_126132_(String n, Object criterion) { return this; }
  public void m_176498_(Object consumer) {}
}
