// Stand-in for Minecraft's Items, left empty.
package net.minecraft.world.item;
public class Items { public static Item f_42583_, f_42454_, f_42402_, f_41870_, f_42651_, f_42652_, f_42653_, f_42416_, f_42417_, f_42415_, f_42450_, f_42401_, f_42656_; }
