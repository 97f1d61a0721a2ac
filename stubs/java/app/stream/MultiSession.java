// Stand-in for CameraX's DualSurfaceProcessor (androidx.camera is not served): count of inputs, renderer, GL executor, the two
// input textures, the output surfaces per output, the GL handler frames arrive on.
package app.stream;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import java.util.LinkedHashMap;

public class MultiSession implements SurfaceTexture.OnFrameAvailableListener {
    public int count;
    public final MultiOwner owner = new MultiOwner();
    public app.camera.CameraConfig config;
    public SurfaceTexture primaryTexture;
    public SurfaceTexture secondaryTexture;
    public final LinkedHashMap<app.surface.SurfaceRequest, Surface> surfaces = new LinkedHashMap<>();
    public Handler frameListener;

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
    }
}
