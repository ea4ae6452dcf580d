/*
 * Builds a client config spec of five bounded doubles for the colour grade. The shader pipeline
 * reads these values on every post-processing pass and passes them on as uniforms. All entries
 * register on one shared builder, so the order of the static fields matters.
 */
package com.torlatro;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Grading parameters exposed in client config. Values are fed as uniforms to the
 * torlatro:basic_grade Veil post-processing pipeline, applied client-side.
 */
public class GradeConfig {
    /**
     * Every defineInRange call below adds its entry to this builder as its static field
     * initializes.
     */
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.DoubleValue BRIGHTNESS = BUILDER
        .comment("Overall brightness offset. 0 = unchanged. Range -0.5 (darker) to 0.5 (brighter).")
        .defineInRange("brightness", 0.0, -0.5, 0.5);

    public static final ModConfigSpec.DoubleValue CONTRAST = BUILDER
        .comment("Contrast multiplier. 1.0 = unchanged. Below 1.0 flattens the image, above 1.0 punches it up.")
        .defineInRange("contrast", 1.0, 0.5, 2.0);

    public static final ModConfigSpec.DoubleValue SATURATION = BUILDER
        .comment("Color saturation. 0.0 = fully greyscale, 1.0 = unchanged, above 1.0 = more vivid.")
        .defineInRange("saturation", 1.0, 0.0, 2.0);

    public static final ModConfigSpec.DoubleValue TEMPERATURE = BUILDER
        .comment("Warm/cool color shift. Negative = cooler/blue, 0 = unchanged, positive = warmer/orange.")
        .defineInRange("temperature", 0.0, -1.0, 1.0);

    public static final ModConfigSpec.DoubleValue VIGNETTE = BUILDER
        .comment("Screen-edge darkening strength. 0 = off, 1 = strong vignette.")
        .defineInRange("vignette", 0.0, 0.0, 1.0);

    /**
     * Static fields initialize top to bottom, so SPEC is built after all five entries and holds
     * all of them. Moving it above any define would leave that entry out of the spec.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();
}
