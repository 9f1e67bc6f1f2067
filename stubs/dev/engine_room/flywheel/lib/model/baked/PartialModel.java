// Stand-in for Flywheel's PartialModel.
package dev.engine_room.flywheel.lib.model.baked;

import net.minecraft.resources.ResourceLocation;

public record PartialModel(ResourceLocation modelLocation) {
    public static final java.util.List<PartialModel> ALL = new java.util.ArrayList<>();
    public PartialModel { ALL.add(this); }
    public static PartialModel of(ResourceLocation location) { return new PartialModel(location); }
}
