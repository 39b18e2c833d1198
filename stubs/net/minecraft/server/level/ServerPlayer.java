// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class ServerPlayer extends Entity {
  public final String name; public float health = 20;
  public ServerPlayer(String name, Vec3 pos) { this.name = name; this.pos = pos; }
  /**
   * Always takes the damage and returns true; Minecraft can refuse damage.
   */
  @Override public boolean m_6469_(Object source, float amount) {
    health -= amount;
    System.out.println(name + " hurt by " + source + " for " + amount + ", health " + health + "/20");
    return true;
  }
}
