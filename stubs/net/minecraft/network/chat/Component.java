// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

public record Component(String key, net.minecraft.ChatFormatting style) {
    public static Component translatable(String key) { return new Component(key, null); }
    /**
     * Returns a new copy here, while Minecraft's MutableComponent.withStyle changes the component
     * itself and returns it.
     */
    public Component withStyle(net.minecraft.ChatFormatting format) { return new Component(key, format); }
}
