// Stand-in for Minecraft's EntityArgument.
package net.minecraft.commands.arguments;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public class EntityArgument {
  public static EntityArgument m_91466_() { return new EntityArgument(); }
  public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> c, String name) throws CommandSyntaxException {
    // Matches exact names only; Minecraft's EntityArgument also takes selectors.
    for (Entity e : c.getSource().m_81372_().entities) if (e instanceof ServerPlayer p && p.name.equals(c.args().get(name))) return p;
    throw new CommandSyntaxException("No player was found");
  }
}
