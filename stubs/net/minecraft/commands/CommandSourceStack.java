// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public record CommandSourceStack(int permission, ServerLevel m_81372_, Entity m_81373_) {
  public boolean m_6761_(int level) { return permission >= level; }
}
