// Stand-in for Veil's event platform.
package foundry.veil.platform;

import java.util.ArrayList;
import java.util.List;

import foundry.veil.api.client.render.post.PostPipeline;

import net.minecraft.resources.ResourceLocation;

public interface VeilEventPlatform {
    List<Pre> PRE_LISTENERS = new ArrayList<>();
    VeilEventPlatform INSTANCE = PRE_LISTENERS::add;

    void preVeilPostProcessing(Pre listener);

    interface Pre {
        void preVeilPostProcessing(ResourceLocation name, PostPipeline pipeline, Object context);
    }
}
