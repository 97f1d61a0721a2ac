// Shrunk name of androidx.camera.camera2.internal.CaptureCallbackAdapter (CameraX is not served: stand-in): the platform capture callback
// that wraps a CameraX one (no camera runs here, so it reports nothing).
package u;

import android.hardware.camera2.CameraCaptureSession;

public final class v_2 extends CameraCaptureSession.CaptureCallback {
    public final D.j a;

    public v_2(D.j a) {
        this.a = a;
    }
}
