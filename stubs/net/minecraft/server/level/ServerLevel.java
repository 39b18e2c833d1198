// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.*;
public class ServerLevel {
  public final List<Entity> entities = new ArrayList<>();
  public boolean m_7967_(Entity e) { System.out.println("Spawned " + e); return entities.add(e); }
  public DamageSources m_269111_() { return new DamageSources(); }
  /**
   * Gives a string, not Minecraft's DamageSource.
   */
  public static class DamageSources { public String m_269548_() { return "lightning bolt"; } }
}
