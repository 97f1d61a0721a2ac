// Stand-in for CameraX's DefaultSurfaceProcessor (androidx.camera is not served): config = its GL executor, owner = its renderer,
// surfaces = the output surfaces per output, frameListener = the GL handler frames arrive on.
package app.surface;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import java.util.LinkedHashMap;

public class Session implements SurfaceTexture.OnFrameAvailableListener {
    public app.camera.CameraConfig config;
    public final Owner owner = new Owner();
    public final LinkedHashMap<SurfaceRequest, Surface> surfaces = new LinkedHashMap<>();
    public int frameCount;
    public Handler frameListener;

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
    }
}
