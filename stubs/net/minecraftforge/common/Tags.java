// Stand-in for Forge's Tags, left empty.
package net.minecraftforge.common;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
public class Tags { public static class Blocks { public static TagKey<Block> NEEDS_NETHERITE_TOOL; } }
