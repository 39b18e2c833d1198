// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
  /**
   * Ignores properties; Minecraft's Item reads them.
   */
  public Item(Properties p) {}
  public Item m_5456_() { return this; }
  public void m_7373_(ItemStack s, BlockGetter l, List<Component> t, TooltipFlag f) {}
  public static class Properties {}
}
