// Stand-in for Forge's ItemModelBuilder.
package net.minecraftforge.client.model.generators;
import net.minecraft.resources.*;
/**
 * The texture is ignored here.
 */
public class ItemModelBuilder { public ItemModelBuilder texture(String key, ResourceLocation texture) { return this; } }
