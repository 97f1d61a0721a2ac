// Invented name of CameraX's SurfaceOutputImpl as its processors use it (androidx.camera is not served): provideSurface =
// getSurface(executor, close-event listener); close ends it.
package app.surface;

import android.view.Surface;

import java.util.concurrent.Executor;

public class SurfaceRequest extends SurfaceOutputEntry {
    public Surface surface;
    public androidx.core.util.Consumer<Object> eventListener;
    public boolean closed;

    public Surface provideSurface(Executor executor, androidx.core.util.Consumer<Object> listener) {
        this.eventListener = listener;
        return surface;
    }

    public void close() {
        closed = true;
        if (closeCompleter != null) {
            closeCompleter.set(null);
        }
    }
}
