// Headless Compose stand-in: ShaderBrush (spelling graphics.BrushShader): makes the shader for a size.
package graphics;

public abstract class BrushShader {
    public abstract android.graphics.Shader createShader(long size);
}
