// Stand-in for CameraX's DefaultSurfaceProcessor (androidx.camera is not served): renderer = its OpenGlRenderer.
package app.pipeline;

public class ShaderSurfaceProcessor {
    public final GlRenderer renderer = new GlRenderer();
}
