// Stand-in for Minecraft's LightningBolt.
package net.minecraft.world.entity;
public class LightningBolt extends Entity {
  public boolean visualOnly;
  public void m_20874_(boolean v) { visualOnly = v; }
  @Override public String toString() { return "lightning bolt at " + pos + (visualOnly ? ", visual only" : ""); }
}
