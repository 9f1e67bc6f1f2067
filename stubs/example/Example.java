// The start: does the game's part in loading and using the mod.
package example;

import com.jesz.createdieselgenerators.content.diesel_engine.*;
import com.norravio.combustiontuning.CombustionTuning;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
    public static class Engine extends com.simibubi.create.foundation.blockEntity.SmartBlockEntity implements IEngine {
        final Shape shape;
        public Engine(Shape shape) { this.shape = shape; }
        public Shape getShape() { return shape; }
    }

    public static final IEventBus BUS = BusBuilder.builder().build();
    public static final ModContainer CONTAINER = new ModContainer();

    /**
     * Plays only two steps of the game's loading, constructing the mod and posting client setup;
     * NeoForge also fires registry, common setup and other lifecycle events, which this skips.
     */
    public static void load() {
        new CombustionTuning(BUS, CONTAINER);
        BUS.post(new FMLClientSetupEvent());
    }

    public static java.util.List<?> listedIn(String namespace, String path) {
        return BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation(namespace, path)))).listed;
    }

    public static void main(String[] args) {
        load();
        var loudener = EngineUpgrades.ALL.get(CombustionTuning.rl("loudener"));
        System.out.println("Loudener in the diesel generators tab: " + listedIn("createdieselgenerators", "cdg_creative_tab").contains(loudener.getItem().getItem()));
        com.norravio.combustiontuning.CTConfig.LOUDENER_VOLUME.set(Double.valueOf(args[0]));
        for (var shape : IEngine.Shape.values()) {
            var buffer = new MultiBufferSource();
            loudener.render(new Engine(shape), 0, null, buffer, 0);
            System.out.println(shape + ": volume " + loudener.getVolume(new Engine(shape)) + ", model " + buffer.drawn);
        }
    }
}
