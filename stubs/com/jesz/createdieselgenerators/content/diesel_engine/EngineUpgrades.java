// Stand-in for Create Diesel Generators' EngineUpgrades.
package com.jesz.createdieselgenerators.content.diesel_engine;

import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import com.simibubi.create.foundation.blockEntity.SmartBlockEntity;
import dev.engine_room.flywheel.lib.model.baked.PartialModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface EngineUpgrades {
    Map<ResourceLocation, EngineUpgrades> ALL = new HashMap<>();

    ResourceLocation getId();
    <T extends SmartBlockEntity & IEngine> float getVolume(T engine);
    void render(BlockEntity be, float partialTicks, PoseStack ms, MultiBufferSource buffer, int light);
    ItemStack getItem();

    static void register(EngineUpgrades upgrade) { ALL.put(upgrade.getId(), upgrade); }

    static void renderPartial(BlockEntity be, PoseStack ms, MultiBufferSource buffer, PartialModel normal, PartialModel vertical, PartialModel modular, PartialModel huge, int light) {
        // Only records the location of the model picked by the shape's ordinal and ignores ms and
        // light, where a real renderer draws with them.
        buffer.drawn.add(List.of(normal, vertical, modular, huge).get(((IEngine) be).getShape().ordinal()).modelLocation());
    }
}
