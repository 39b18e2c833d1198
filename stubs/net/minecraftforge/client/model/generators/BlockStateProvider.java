// Stand-in for Forge's BlockStateProvider.
package net.minecraftforge.client.model.generators;
import net.minecraft.data.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.data.*;
public abstract class BlockStateProvider {
  public BlockStateProvider(PackOutput o, String modid, ExistingFileHelper h) {}
  protected abstract void registerStatesAndModels();
  /**
   * Writes no files, unlike Forge's generator.
   */
  public void simpleBlockWithItem(Block b, Object model) {}
  public Object cubeAll(Block b) { return b; }
}
