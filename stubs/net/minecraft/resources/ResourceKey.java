// Stand-in for Minecraft's ResourceKey: create() interns each key.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
    /**
     * Minecraft interns keys in a concurrent map, but this stub uses a plain HashMap.
     */
    private static final java.util.Map<ResourceKey<?>, ResourceKey<?>> KEYS = new java.util.HashMap<>();

    public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, ResourceLocation location) {
        return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(registryKey.location, location), k -> k);
    }
}
