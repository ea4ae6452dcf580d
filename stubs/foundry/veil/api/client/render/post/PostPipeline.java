// Stand-in for Veil's post pipeline.
package foundry.veil.api.client.render.post;

import java.util.Map;
import java.util.TreeMap;

import foundry.veil.api.client.render.shader.uniform.ShaderUniformAccess;

public class PostPipeline {
    public final Map<String, Float> uniforms = new TreeMap<>();

    public ShaderUniformAccess getUniform(String name) {
        // Only stores the value in the map, and no shader is set.
        return value -> uniforms.put(name, value);
    }
}
