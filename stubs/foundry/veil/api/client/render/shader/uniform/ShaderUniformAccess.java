// Stand-in for Veil's shader uniform access.
package foundry.veil.api.client.render.shader.uniform;

public interface ShaderUniformAccess {
    void setFloat(float value);
}
