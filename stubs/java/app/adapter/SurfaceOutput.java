// Stand-in for CameraX's SurfaceOutput / the SurfaceRequest its processors take (androidx.camera is not served): size = the
// resolution, flipped = which of a dual processor's textures it uses; attach = setTransformationInfoListener, bind = provideSurface.
package app.adapter;

public class SurfaceOutput extends SurfaceOrder {
    public android.util.Size size = new android.util.Size(0, 0);
    public boolean flipped;

    public void attach(java.util.concurrent.Executor executor, TransformListener listener) {
        setTransformationInfoListener(executor, listener);
    }

    public void bind(android.view.Surface surface, java.util.concurrent.Executor executor, androidx.core.util.Consumer<?> onResult) {
        provideSurface(surface, executor, onResult);
    }
}
