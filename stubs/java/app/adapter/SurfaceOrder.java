// Stand-in for CameraX's SurfaceRequest (androidx.camera is not served): dynamicRange, and provideSurface hands the surface
// and the result listener on (no camera consumes it here: the result is "surface used" at once).
package app.adapter;

import android.view.Surface;

import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

public class SurfaceOrder {
    public DynamicRange dynamicRange = DynamicRange.SDR;
    public Surface surface;
    public TransformListener transformListener;

    public void provideSurface(Surface surface, Executor executor, Consumer<?> onResult) {
        this.surface = surface;
        @SuppressWarnings("unchecked")
        Consumer<Object> listener = (Consumer<Object>) onResult;
        executor.execute(() -> listener.accept(new ResultInfo(0)));
    }

    public void setTransformationInfoListener(Executor executor, TransformListener listener) {
        this.transformListener = listener;
    }
}
