// Stand-in for Minecraft's MultiBufferSource: keeps what is drawn.
package net.minecraft.client.renderer;

public class MultiBufferSource {
    public final java.util.List<net.minecraft.resources.ResourceLocation> drawn = new java.util.ArrayList<>();
}
