uniform sampler2D DiffuseSampler0;
uniform float Brightness, Contrast, Saturation, Temperature, Vignette;
in vec2 texCoord;
out vec4 fragColor;

void main() {
    vec4 color = texture(DiffuseSampler0, texCoord);
    vec3 rgb = (color.rgb + Brightness - 0.5) * Contrast + 0.5;
    rgb = mix(vec3(dot(rgb, vec3(0.299, 0.587, 0.114))), rgb, Saturation) + Temperature * vec3(0.1, 0.05, -0.1);
    rgb *= 1.0 - Vignette * distance(texCoord, vec2(0.5));
    fragColor = vec4(clamp(rgb, 0.0, 1.0), color.a);
}
