/*
 * Mod entry point. The constructor wires the item register to the mod event bus, adds the Loudener
 * to the engine's upgrades, lists the item in the diesel generators' creative tab, and loads the
 * partial models during client setup. It also registers the common config file. Items appear only
 * because ITEMS is registered here, and the upgrade refers to those items, its models and its
 * config.
 */
package com.norravio.combustiontuning;

import com.jesz.createdieselgenerators.content.diesel_engine.EngineUpgrades;
import com.norravio.combustiontuning.upgrades.LoudenerUpgrade;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

@Mod(CombustionTuning.ID)
public class CombustionTuning {
    public static final String ID = "combustiontuning";
    /**
     * This key names the creative mode tab of createdieselgenerators, where the Loudener is listed.
     */
    private static final ResourceKey<CreativeModeTab> CDG_TAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("createdieselgenerators", "cdg_creative_tab"));

    public CombustionTuning(IEventBus modEventBus, ModContainer container) {
        CTItems.ITEMS.register(modEventBus);
        // A new LoudenerUpgrade instance is handed to the engine's upgrade list here, at
        // construction time.
        EngineUpgrades.register(new LoudenerUpgrade());
        modEventBus.addListener(this::onBuildCreativeModeTab);
        modEventBus.addListener((FMLClientSetupEvent e) -> CTPartialModels.init());
        container.registerConfig(ModConfig.Type.COMMON, CTConfig.COMMON_SPEC, "combustiontuning-common.toml");
    }

    private void onBuildCreativeModeTab(BuildCreativeModeTabContentsEvent event) {
        // This is a reference comparison, which works because ResourceKey.create interns keys, so
        // an equal key is the same object.
        if (event.getTabKey() == CDG_TAB) {
            event.accept(CTItems.LOUDENER);
        }
    }

    /**
     * For example, rl("loudener") gives combustiontuning:loudener.
     */
    public static ResourceLocation rl(String path) {
        return ResourceLocation.fromNamespaceAndPath(ID, path);
    }
}
