/*
 * Checks that starting the client reads grade values from a TOML config and writes them as
 * uniforms only into the mod's basic_grade pipeline, leaving a separately registered pipeline
 * empty.
 */
package com.torlatro;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import foundry.veil.api.client.render.VeilRenderSystem;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ClientLauncher;

import org.junit.Test;

public class StartTest {
    @Test
    public void startGradesFromConfig() throws Exception {
        Path file = Files.createDirectories(Path.of("config")).resolve("torlatro-client.toml");
        Files.writeString(file, "contrast = 1.5\nvignette = 3");
        var manager = VeilRenderSystem.renderer();
        var other = ResourceLocation.fromNamespaceAndPath("veil", "other");
        manager.add(other);
        ClientLauncher.main(null);
        // Deleting before the asserts means a failed assertion still leaves no config file behind.
        Files.delete(file);
        assertEquals(Map.of(), manager.pipelines.get(other).uniforms);
        // Vignette is written as 3 but expected as 1, and keys missing from the file are expected
        // at the listed values.
        assertEquals(Map.of("Brightness", 0f, "Contrast", 1.5f, "Saturation", 1f, "Temperature", 0f, "Vignette", 1f),
            manager.pipelines.get(ResourceLocation.fromNamespaceAndPath(TorlaTro.MODID, "basic_grade")).uniforms);
    }
}
