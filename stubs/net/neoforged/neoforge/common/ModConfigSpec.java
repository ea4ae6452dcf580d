// Stand-in for NeoForge's config spec.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.Config;

public class ModConfigSpec {
    public Config config = Config.inMemory();

    public static class Builder extends ModConfigSpec {
        /**
         * Drops the comment text, unlike NeoForge, which keeps it for the written config file.
         */
        public Builder comment(String comment) {
            return this;
        }

        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
            return new DoubleValue(this, path, defaultValue, min, max);
        }

        public ModConfigSpec build() {
            return this;
        }
    }

    public record DoubleValue(ModConfigSpec spec, String path, double defaultValue, double min, double max) {
        public Double get() {
            return spec.config.get(path) instanceof Number value ? Math.max(min, Math.min(max, value.doubleValue())) : defaultValue;
        }
    }
}
