package com.torlatro.client;

import com.torlatro.GradeConfig;
import com.torlatro.TorlaTro;

import foundry.veil.api.client.render.VeilRenderSystem;
import foundry.veil.api.client.render.post.PostPipeline;
import foundry.veil.api.client.render.shader.uniform.ShaderUniformAccess;
import foundry.veil.platform.VeilEventPlatform;

import net.minecraft.resources.ResourceLocation;

/**
 * Registers and feeds the {@code torlatro:basic_grade} Veil post-processing pipeline.
 *
 * The pipeline is added to Veil's post-processing manager, and its uniforms are fed
 * from {@link GradeConfig} before each post-processing pass of that pipeline.
 */
public final class ColorGrading {
    private static final ResourceLocation PIPELINE = ResourceLocation.fromNamespaceAndPath(TorlaTro.MODID, "basic_grade");

    private ColorGrading() {
    }

    // Called from TorlaTroClient on FMLClientSetupEvent (already on the main thread).
    public static void init() {
        VeilRenderSystem.renderer()
            .getPostProcessingManager()
            .add(PIPELINE);

        // The hook fires before every Veil post pipeline, so any pipeline other than basic_grade
        // returns untouched.
        VeilEventPlatform.INSTANCE.preVeilPostProcessing((pipelineName, pipeline, context) -> {
            if (!PIPELINE.equals(pipelineName)) {
                return;
            }

            // Values are read fresh on every pass, so config edits apply without re-registering.
            // The doubles are narrowed to float for the shader uniforms.
            setFloat(pipeline, "Brightness", GradeConfig.BRIGHTNESS.get().floatValue());
            setFloat(pipeline, "Contrast", GradeConfig.CONTRAST.get().floatValue());
            setFloat(pipeline, "Saturation", GradeConfig.SATURATION.get().floatValue());
            setFloat(pipeline, "Temperature", GradeConfig.TEMPERATURE.get().floatValue());
            setFloat(pipeline, "Vignette", GradeConfig.VIGNETTE.get().floatValue());
        });

        TorlaTro.LOGGER.info("Registered basic_grade Veil post-processing pipeline");
    }

    private static void setFloat(PostPipeline pipeline, String uniformName, float value) {
        ShaderUniformAccess uniform = pipeline.getUniform(uniformName);
        // A uniform the shader does not declare is skipped rather than throwing, so renaming one
        // in the shader only silences that setting.
        if (uniform != null) {
            uniform.setFloat(value);
        }
    }
}
