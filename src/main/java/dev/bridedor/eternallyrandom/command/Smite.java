/*
 * Registers a "smite" command with one entity argument called "name" whenever commands are
 * registered. Execution is handed to functions.Smite with the source's level and the parsed
 * arguments.
 */
package dev.bridedor.eternallyrandom.command;

import dev.bridedor.eternallyrandom.Config;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Smite {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        // Level 4 when smiteOPOnly is true, else 0. The requirement lambda captures this value, so
        // a config change takes effect only when commands are registered again.
        int permLevel = Config.smiteOPOnly ? 4 : 0;

        event.getDispatcher().register(Commands.m_82127_("smite")
                .requires(s -> s.m_6761_(permLevel))
                .then(Commands.m_82129_("name", EntityArgument.m_91466_())
                        .executes(arguments -> {

                            final ServerLevel world = arguments.getSource().m_81372_();
                            Entity entity = arguments.getSource().m_81373_();
                            // A source with no entity gets Forge's fake player for the level, so
                            // the m_6350_ call below always has a target.
                            if (entity == null) {
                                entity = FakePlayerFactory.getMinecraft(world);
                            }
                            entity.m_6350_();

                            dev.bridedor.eternallyrandom.functions.Smite.execute(world, arguments);

                            // Returns 0 whatever execute did.
                            return 0;
                        })
                )
        );
    }
}
