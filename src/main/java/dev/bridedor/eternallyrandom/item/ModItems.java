/*
 * Sets up a deferred item register for the eternally_random namespace; this code adds no items to
 * it, and register attaches it to the given event bus.
 */
package dev.bridedor.eternallyrandom.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "eternally_random");

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
