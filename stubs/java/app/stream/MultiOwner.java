// Stand-in for CameraX's DualOpenGlRenderer (androidx.camera is not served; no GL here): released = its initialized flag,
// glThread, the primary / secondary texture ids; addSurface registers an output surface.
package app.stream;

import android.view.Surface;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class MultiOwner {
    public final AtomicBoolean released = new AtomicBoolean(false);
    public Thread glThread;
    public int primaryTextureId;
    public int secondaryTextureId;
    public final ArrayList<Surface> outputs = new ArrayList<>();

    public void addSurface(Surface surface) {
        outputs.add(surface);
    }
}
