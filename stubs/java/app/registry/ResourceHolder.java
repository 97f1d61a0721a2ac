// Stand-in for a camera preview's holder of its current output (androidx.camera is not served): output, its key, cleanup.
package app.registry;

public class ResourceHolder {
    public app.adapter.SurfaceOutput output;
    public Object outputKey;
    public app.core.Disposable cleanup;
}
