// Stand-in for Minecraft's BlockTags, left empty.
package net.minecraft.tags;
import net.minecraft.world.level.block.*;
public class BlockTags { public static TagKey<Block> f_144280_, f_144281_, f_144282_, f_144283_, f_144284_, f_144285_, f_144286_; }
