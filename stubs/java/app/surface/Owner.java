// Stand-in for CameraX's OpenGlRenderer as the surface processor reads it (androidx.camera is not served; no GL here): released =
// its initialized flag, glThread, textureId; addSurface registers an output surface.
package app.surface;

import android.view.Surface;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class Owner {
    public final AtomicBoolean released = new AtomicBoolean(false);
    public Thread glThread;
    public int textureId;
    public final ArrayList<Surface> outputs = new ArrayList<>();

    public void addSurface(Surface surface) {
        outputs.add(surface);
    }
}
