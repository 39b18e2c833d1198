// Stand-in for Forge's ModLoadingContext.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.config.*;
public class ModLoadingContext {
  public static final List<ForgeConfigSpec> COMMON = new ArrayList<>();
  public static ModLoadingContext get() { return new ModLoadingContext(); }
  /**
   * Type ignored here; Forge uses it.
   */
  public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { COMMON.add(spec); }
}
