// Stand-in for NeoForge's ModConfig.
package net.neoforged.fml.config;

public interface ModConfig {
    enum Type {
        /**
         * Only CLIENT; NeoForge also has COMMON and SERVER.
         */
        CLIENT
    }
}
