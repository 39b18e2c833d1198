// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(String modid, List<RegistryObject<?>> entries) {
  /**
   * Registry argument ignored; Forge binds the register to it.
   */
  public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
    RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name), s); entries.add(o); return o;
  }
  public void register(IEventBus bus) { bus.registers.add(this); }
}
