// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;
import net.minecraft.world.phys.*;
public class Entity {
  public Vec3 pos = new Vec3(0, 0, 0);
  public Vec3 m_20182_() { return pos; }
  public void m_20219_(Vec3 p) { pos = p; }
  /**
   * A fixed facing here; Minecraft derives it from the entity's yaw.
   */
  public Object m_6350_() { return "south"; }
  public boolean m_6469_(Object source, float amount) { return false; }
}
