// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
    /**
     * The registry here is null, while in Minecraft a registry key's parent is minecraft:root.
     */
    public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(null, new ResourceLocation("minecraft", "creative_mode_tab"));
}
