// Stand-in for NeoForge's DeferredRegister: register(bus) creates the items.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredRegister {
    public static final Map<ResourceLocation, Item> ITEMS = new HashMap<>();
    public static Items createItems(String namespace) { return new Items(namespace, new ArrayList<>()); }

    public record Items(String namespace, List<Runnable> entries) {
        public <I extends Item> DeferredItem<I> registerItem(String name, java.util.function.Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
            var id = new ResourceLocation(namespace, name);
            entries.add(() -> ITEMS.put(id, factory.apply(properties)));
            return new DeferredItem<>(id);
        }
        /**
         * Builds every item at once, while NeoForge's register only listens on the bus for the
         * registry event.
         */
        public void register(net.neoforged.bus.api.IEventBus bus) { entries.forEach(Runnable::run); }
    }
}
