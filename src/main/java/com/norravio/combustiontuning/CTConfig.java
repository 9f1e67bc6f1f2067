/*
 * Builds the common config spec with a single setting, the Loudener volume, inside a "Loudener"
 * section. The static block must push, define, pop and build in that order, so the value lands in
 * that section before the spec is frozen.
 */
package com.norravio.combustiontuning;

import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.common.ModConfigSpec.Builder;
import net.neoforged.neoforge.common.ModConfigSpec.ConfigValue;

public class CTConfig {

    public static final Builder COMMON_BUILDER;

    // Loudener //
    public static final ConfigValue<Double> LOUDENER_VOLUME;

    public static final ModConfigSpec COMMON_SPEC;

    static {
        COMMON_BUILDER = new Builder();

        COMMON_BUILDER.push("Loudener");

        // The range check keeps the loaded value between 0.5 and 10, with 3.0 as the default.
        LOUDENER_VOLUME = COMMON_BUILDER.comment(
                        "Sound volume of an engine fitted with a Loudener (default unmodified engine volume is 0.5, Silencer reduces it to 0.02)"
                )
                .defineInRange("loudenerVolume", 3.0d, 0.5d, 10d);

        COMMON_BUILDER.pop();

        COMMON_SPEC = COMMON_BUILDER.build();
    }

}
