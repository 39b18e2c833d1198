/*
 * Smites the player named by the "name" argument: a lightning bolt spawns on them, and they are
 * hurt for 1.0 only when Config.smiteDoDamage is set.
 */
package dev.bridedor.eternallyrandom.functions;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import dev.bridedor.eternallyrandom.Config;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;

public class Smite {
    public static void execute(ServerLevel world, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
        // An unknown name ends the call here with the lookup's CommandSyntaxException, before any
        // bolt spawns.
        ServerPlayer player = EntityArgument.m_91474_(arguments, "name");

        // Visual only, so the damage stays at the half a heart below.
        LightningBolt bolt = EntityType.f_20465_.m_20615_(world);
        bolt.m_20219_(player.m_20182_());
        bolt.m_20874_(true);
        world.m_7967_(bolt);

        // Read on each call, so a reloaded config applies to the next smite.
        if (Config.smiteDoDamage) {
            player.m_6469_(world.m_269111_().m_269548_(), 1.0f);
        }
    }
}
