// Stand-in for NeoForge's ModContainer.
package net.neoforged.fml;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    public final java.util.Map<String, ModConfigSpec> configs = new java.util.HashMap<>();
    /**
     * Only stores the spec under its file name, while NeoForge wraps it in a ModConfig that its
     * config tracker loads.
     */
    public void registerConfig(net.neoforged.fml.config.ModConfig.Type type, ModConfigSpec spec, String fileName) { configs.put(fileName, spec); }
}
