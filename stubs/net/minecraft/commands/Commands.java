// Stand-in for Minecraft's Commands.
package net.minecraft.commands;
import com.mojang.brigadier.CommandDispatcher.*;
public class Commands {
  public static Node<CommandSourceStack> m_82127_(String name) { return new Node<>(name, true); }
  /**
   * The argument type is ignored here, unlike Minecraft's.
   */
  public static Node<CommandSourceStack> m_82129_(String name, Object type) { return new Node<>(name, false); }
}
