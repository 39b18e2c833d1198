// Stand-in for Forge's FakePlayerFactory.
package net.minecraftforge.common.util;
import net.minecraft.server.level.*;
import net.minecraft.world.phys.*;
/**
 * Not cached, unlike Forge.
 */
public class FakePlayerFactory { public static ServerPlayer getMinecraft(ServerLevel level) { return new ServerPlayer("[Minecraft]", new Vec3(0, 0, 0)); } }
