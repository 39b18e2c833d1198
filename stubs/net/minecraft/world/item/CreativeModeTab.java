// Stand-in for Minecraft's CreativeModeTab, which is its own builder here.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
  public Supplier<ItemStack> icon; public Component title; DisplayItemsGenerator items;
  public static CreativeModeTab builder() { return new CreativeModeTab(); }
  public CreativeModeTab m_257737_(Supplier<ItemStack> i) { icon = i; return this; }
  public CreativeModeTab m_257941_(Component t) { title = t; return this; }
  public CreativeModeTab m_257501_(DisplayItemsGenerator g) { items = g; return this; }
  public CreativeModeTab m_257652_() { return this; }
  /**
   * Passes null parameters; Minecraft gives the generator real display parameters.
   */
  public List<ItemLike> items() { List<ItemLike> l = new ArrayList<>(); items.accept(null, l::add); return l; }
  public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
  public interface Output { void m_246326_(ItemLike i); }
}
