// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public record CommandSourceStack(int permission, ServerLevel m_81372_, Vec3 m_81371_, Entity m_81373_) {
  public boolean m_6761_(int level) { return permission >= level; }
}
