/*
 * Defines the Loudener as a diesel engine upgrade: its ID, its item, the models drawn on a fitted
 * engine and the volume the engine plays at. getVolume ignores which engine it is given, so every
 * fitted engine plays at the same configured volume.
 */
package com.norravio.combustiontuning.upgrades;

import com.jesz.createdieselgenerators.content.diesel_engine.EngineUpgrades;
import com.jesz.createdieselgenerators.content.diesel_engine.IEngine;
import com.mojang.blaze3d.vertex.PoseStack;
import com.norravio.combustiontuning.CTConfig;
import com.norravio.combustiontuning.CTItems;
import com.norravio.combustiontuning.CTPartialModels;
import com.norravio.combustiontuning.CombustionTuning;
import com.simibubi.create.foundation.blockEntity.SmartBlockEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public class LoudenerUpgrade implements EngineUpgrades {
    @Override
    public ResourceLocation getId() {
        return CombustionTuning.rl("loudener");
    }

    public <T extends SmartBlockEntity & IEngine> float getVolume(T engine) {
        // The config is read on each call, so no volume is cached, and the Double is narrowed to
        // float, for example 3.0 becomes 3.0f.
        return CTConfig.LOUDENER_VOLUME.get().floatValue();
    }

    public void render(BlockEntity be, float partialTicks, PoseStack ms, MultiBufferSource buffer, int light) {
        // Passes the normal, vertical, modular and huge models, in that order, for renderPartial
        // to choose from.
        EngineUpgrades.renderPartial(be, ms, buffer, CTPartialModels.LOUDENER, CTPartialModels.LOUDENER_VERTICAL, CTPartialModels.MODULAR_LOUDENER, CTPartialModels.HUGE_LOUDENER, light);
    }

    /**
     * This relies on the registered item, so it only works after item registration has run.
     */
    public ItemStack getItem() {
        return CTItems.LOUDENER.get().getDefaultInstance();
    }

}
