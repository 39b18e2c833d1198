// Stand-in for Minecraft's RecipeSerializer, left empty.
package net.minecraft.world.item.crafting;
public class RecipeSerializer<T> { public static RecipeSerializer<AbstractCookingRecipe> f_44091_, f_44092_; }
