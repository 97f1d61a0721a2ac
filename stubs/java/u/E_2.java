// Shrunk name of androidx.camera.camera2.internal.CaptureCallbackContainer (CameraX is not served: stand-in): a CameraX callback that carries
// a platform capture callback in `a`.
package u;

import android.hardware.camera2.CameraCaptureSession;

public final class E_2 extends D.j {
    public final CameraCaptureSession.CaptureCallback a;

    public E_2(CameraCaptureSession.CaptureCallback a) {
        this.a = a;
    }
}
