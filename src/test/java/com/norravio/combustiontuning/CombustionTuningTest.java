/*
 * Checks the loudener upgrade after Example.load has built the mod once for all tests: its item
 * registration, config file name, creative tab listing, tooltip, volume and rendered models. load
 * also keeps the upgrade and the model count in static fields that every test shares.
 */
package com.norravio.combustiontuning;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.*;
import com.jesz.createdieselgenerators.content.diesel_engine.EngineUpgrades;
import dev.engine_room.flywheel.lib.model.baked.PartialModel;
import example.Example;
import net.minecraft.network.chat.Component;

public class CombustionTuningTest {
    static EngineUpgrades loudener;
    static int models;

    @BeforeClass
    public static void load() {
        Example.load();
        models = PartialModel.ALL.size(); // before any test renders
        loudener = EngineUpgrades.ALL.get(CombustionTuning.rl("loudener"));
    }

    @Test
    public void loading() {
        assertSame(net.neoforged.neoforge.registries.DeferredRegister.ITEMS.get(CombustionTuning.rl("loudener")), loudener.getItem().getItem());
        assertSame(CTConfig.COMMON_SPEC, Example.CONTAINER.configs.get("combustiontuning-common.toml"));
        assertEquals(4, models);
    }

    @Test
    public void creativeTab() {
        assertEquals(List.of(CTItems.LOUDENER.get()), Example.listedIn("createdieselgenerators", "cdg_creative_tab"));
        // An empty list for a vanilla tab shows that the item goes only into the diesel generators
        // tab.
        assertEquals(List.of(), Example.listedIn("minecraft", "redstone_blocks"));
    }

    @Test
    public void tooltip() throws Exception {
        var lines = new ArrayList<>(List.of(Component.translatable("a")));
        // Stack, context and flag are null, so the method may use only the list, and the line "a"
        // already in it must stay first.
        CTItems.LOUDENER.get().appendHoverText(null, null, lines, null);
        assertEquals(List.of(Component.translatable("a"), Component.translatable("combustiontuning.tooltip.loudener").withStyle(net.minecraft.ChatFormatting.GRAY)), lines);
        assertTrue(new String(getClass().getResourceAsStream("/assets/combustiontuning/lang/en_us.json").readAllBytes()).contains(lines.get(1).key()));
    }

    @Test
    public void volume() {
        // The engine is null, so the volume can depend only on the config value, which is static
        // and stays set for the tests that run after this one.
        assertEquals(3, loudener.getVolume(null), 0);
        CTConfig.LOUDENER_VOLUME.set(20d);
        assertEquals(10, loudener.getVolume(null), 0);
        CTConfig.LOUDENER_VOLUME.set(0.1);
        assertEquals(0.5, loudener.getVolume(null), 0);
    }

    @Test
    public void rendering() {
        var buffer = new net.minecraft.client.renderer.MultiBufferSource();
        for (var shape : Example.Engine.Shape.values()) loudener.render(new Example.Engine(shape), 0, null, buffer, 0);
        // Four shapes each drawing one model must give every created PartialModel once, in
        // creation order.
        assertEquals(PartialModel.ALL.stream().map(PartialModel::modelLocation).toList(), buffer.drawn);
        for (var model : buffer.drawn) assertNotNull(getClass().getResource("/assets/combustiontuning/models/" + model.path() + ".json"));
    }
}
