// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public record DeferredItem<T extends Item>(net.minecraft.resources.ResourceLocation id) implements java.util.function.Supplier<T> {
    /**
     * Gives null before registration, while NeoForge's DeferredHolder.get throws when unbound.
     */
    public T get() { return (T) DeferredRegister.ITEMS.get(id); }
}
