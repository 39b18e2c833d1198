// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.server.level.*;
public record EntityType<T extends Entity>(Supplier<T> factory) {
  public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new);
  /**
   * The level is ignored here; Minecraft passes it to the entity.
   */
  public T m_20615_(ServerLevel level) { return factory.get(); }
}
