// Stand-in for the surface-result listener of CameraX's DefaultSurfaceProcessor (androidx.camera is not served): once the
// request is done with the input surface, the texture and surface are released.
package app.surface;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReadyListener implements androidx.core.util.Consumer<Object> {
    private final Session session;
    private final app.adapter.SurfaceOutput output;
    private final SurfaceTexture texture;
    private final Surface surface;

    public SurfaceReadyListener(Session session, app.adapter.SurfaceOutput output, SurfaceTexture texture, Surface surface) {
        this.session = session;
        this.output = output;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        output.transformListener = null;
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
    }
}
