// Stand-in for the surface-result listener of CameraX's DualSurfaceProcessor (androidx.camera is not served): releases the input
// texture and surface once the request is done with them.
package app.stream;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class MultiResultListener implements androidx.core.util.Consumer<Object> {
    private final MultiSession session;
    private final SurfaceTexture texture;
    private final Surface surface;

    public MultiResultListener(MultiSession session, SurfaceTexture texture, Surface surface) {
        this.session = session;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        session.count--;
    }
}
