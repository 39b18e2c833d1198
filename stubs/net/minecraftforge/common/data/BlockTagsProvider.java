// Stand-in for Forge's BlockTagsProvider.
package net.minecraftforge.common.data;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
public abstract class BlockTagsProvider {
  public BlockTagsProvider(PackOutput o, CompletableFuture<HolderLookup.Provider> l, String modid, ExistingFileHelper h) {}
  protected abstract void m_6577_(HolderLookup.Provider p);
  /**
   * Returns the key itself rather than Minecraft's tag appender.
   */
  public Object m_206424_(TagKey<Block> t) { return t; }
}
