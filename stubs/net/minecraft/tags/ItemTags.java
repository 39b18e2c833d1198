// Stand-in for Minecraft's ItemTags, left empty.
package net.minecraft.tags;
import net.minecraft.world.item.*;
public class ItemTags { public static TagKey<Item> f_13167_; }
