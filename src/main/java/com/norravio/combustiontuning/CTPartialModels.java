/*
 * Declares the four Loudener models drawn on fitted engines, each at a block model path in this
 * mod's namespace.
 */
package com.norravio.combustiontuning;

import dev.engine_room.flywheel.lib.model.baked.PartialModel;

public class CTPartialModels {
    public static final PartialModel
            LOUDENER = model("block/loudener/normal"),
            LOUDENER_VERTICAL = model("block/loudener/normal_vertical"),
            MODULAR_LOUDENER = model("block/loudener/modular"),
            HUGE_LOUDENER = model("block/loudener/huge");

    private static PartialModel model(String id) {
        return PartialModel.of(CombustionTuning.rl(id));
    }

    /**
     * The body is empty because calling it only loads the class, which runs the static
     * initializers that create the models.
     */
    public static void init() { }

}
