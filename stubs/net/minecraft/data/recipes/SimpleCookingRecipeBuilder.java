// Stand-in for Minecraft's SimpleCookingRecipeBuilder.
package net.minecraft.data.recipes;
import net.minecraft.world.level.*;
/**
 * Stores nothing; Minecraft's keeps ingredient, result, experience, time.
 */
public class SimpleCookingRecipeBuilder {
  public static SimpleCookingRecipeBuilder m_247607_(Object ingredient, RecipeCategory c, ItemLike r, float exp, int time, Object serializer) { return new SimpleCookingRecipeBuilder(); }
  public SimpleCookingRecipeBuilder m_126145_(String g) { return this; }
  public SimpleCookingRecipeBuilder m_126132_(String n, Object criterion) { return this; }
  public void m_176500_(Object consumer, String id) {}
}
