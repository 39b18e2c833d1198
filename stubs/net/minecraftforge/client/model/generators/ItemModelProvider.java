// Stand-in for Forge's ItemModelProvider.
package net.minecraftforge.client.model.generators;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.data.*;
public abstract class ItemModelProvider {
  public ItemModelProvider(PackOutput o, String modid, ExistingFileHelper h) {}
  protected abstract void registerModels();
  /**
   * Builder is kept nowhere; Forge stores it.
   */
  public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) { return new ItemModelBuilder(); }
}
