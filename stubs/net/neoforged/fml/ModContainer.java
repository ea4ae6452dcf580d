// Stand-in for NeoForge's mod container.
package net.neoforged.fml;

import java.nio.file.Path;

import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public record ModContainer(String modId) {
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        Path file = Path.of("config", modId + "-" + type.name().toLowerCase() + ".toml");
        // Parses the file at registration in this stub, unlike NeoForge, which loads configs
        // later, and a missing file gives an empty config.
        spec.config = new TomlParser().parse(file, FileNotFoundAction.READ_NOTHING);
    }
}
