// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block implements ItemLike {
  public Item item;
  public Block(BlockBehaviour.Properties p) {}
  /**
   * Null without a BlockItem; Minecraft's gives air.
   */
  public Item m_5456_() { return item; }
  public void m_5871_(ItemStack s, BlockGetter l, List<Component> t, TooltipFlag f) {}
}
