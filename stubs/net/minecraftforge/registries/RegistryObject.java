// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> {
  final ResourceLocation id; final Supplier<? extends T> s; T value;
  RegistryObject(ResourceLocation id, Supplier<? extends T> s) { this.id = id; this.s = s; }
  /**
   * The value exists only after fill(); Forge binds it at registration.
   */
  public void fill() { value = s.get(); }
  public T get() { return Objects.requireNonNull(value, "Registry Object not present: " + id); }
  public ResourceLocation getId() { return id; }
}
