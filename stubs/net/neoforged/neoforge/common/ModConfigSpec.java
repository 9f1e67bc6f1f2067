// Stand-in for NeoForge's ModConfigSpec.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        public Builder push(String section) { return this; }
        public Builder pop() { return this; }
        public Builder comment(String comment) { return this; }
        public ModConfigSpec build() { return new ModConfigSpec(); }

        public ConfigValue<Double> defineInRange(String name, double defaultValue, double min, double max) {
            // Clamps on each set, while NeoForge's set keeps the value as given and corrects its
            // range only when the config loads.
            var value = new ConfigValue<Double>() { public void set(Double v) { super.set(Math.max(min, Math.min(max, v))); } };
            value.set(defaultValue);
            return value;
        }
    }

    public static class ConfigValue<T> {
        private T value;
        public T get() { return value; }
        public void set(T value) { this.value = value; }
    }
}
