// Shrunk name of CameraX's CameraX instance (stand-in, androidx.camera is not served): d = its camera executor.
package androidx.camera.core;

import java.util.concurrent.Executor;

public class b_2 {
    public final Executor d = new androidx.camera.core.impl.utils.executor.b_2();
}
