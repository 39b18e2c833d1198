// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
  final Block block;
  public BlockItem(Block b, Properties p) { super(p); block = b; b.item = this; }
  @Override public void m_7373_(ItemStack s, BlockGetter l, List<Component> t, TooltipFlag f) { block.m_5871_(s, l, t, f); }
}
