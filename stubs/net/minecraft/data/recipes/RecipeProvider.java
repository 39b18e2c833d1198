// Stand-in for Minecraft's RecipeProvider.
package net.minecraft.data.recipes;
import java.util.function.*;
import net.minecraft.data.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class RecipeProvider {
  public RecipeProvider(PackOutput o) {}
  protected abstract void m_245200_(Consumer<FinishedRecipe> c);
  /**
   * Returns null here, unlike Minecraft, which builds the name from the item's registry id.
   */
  protected static String m_176602_(ItemLike i) { return null; }
  protected static String m_176632_(ItemLike i) { return null; }
  protected static Object m_125977_(ItemLike i) { return i; }
  protected static Object m_206406_(TagKey<Item> t) { return t; }
}
