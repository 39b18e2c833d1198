// Stand-in for Minecraft's FinishedRecipe.
package net.minecraft.data.recipes;
public interface FinishedRecipe {}
