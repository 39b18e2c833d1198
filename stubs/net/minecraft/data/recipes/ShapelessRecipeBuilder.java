// Stand-in for Minecraft's ShapelessRecipeBuilder.
package net.minecraft.data.recipes;
import net.minecraft.world.level.*;
/**
 * Stores nothing; Minecraft's keeps ingredients and criteria.
 */
public class ShapelessRecipeBuilder {
  public static ShapelessRecipeBuilder m_245498_(RecipeCategory c, ItemLike r) { return new ShapelessRecipeBuilder(); }
  public ShapelessRecipeBuilder m_126209_(ItemLike i) { return this; }
  public ShapelessRecipeBuilder m_126132_(String n, Object criterion) { return this; }
  public void m_176498_(Object consumer) {}
}
