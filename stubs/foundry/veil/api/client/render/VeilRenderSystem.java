// Stand-in for Veil's renderer and its post-processing manager.
package foundry.veil.api.client.render;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.logging.LogUtils;

import foundry.veil.api.client.render.post.PostPipeline;
import foundry.veil.platform.VeilEventPlatform;

import net.minecraft.resources.ResourceLocation;

public class VeilRenderSystem {
    private static final VeilRenderSystem RENDERER = new VeilRenderSystem();

    public final Map<ResourceLocation, PostPipeline> pipelines = new LinkedHashMap<>();

    public static VeilRenderSystem renderer() {
        return RENDERER;
    }

    /**
     * Returns the renderer itself in this stub, unlike Veil, whose renderer hands out a separate
     * post-processing manager.
     */
    public VeilRenderSystem getPostProcessingManager() {
        return this;
    }

    public void add(ResourceLocation name) {
        pipelines.putIfAbsent(name, new PostPipeline());
    }

    public void runPipeline() {
        pipelines.forEach((name, pipeline) -> {
            VeilEventPlatform.PRE_LISTENERS.forEach(listener -> listener.preVeilPostProcessing(name, pipeline, this));
            LogUtils.getLogger().info("{} uniforms {}", name, pipeline.uniforms);
        });
    }
}
