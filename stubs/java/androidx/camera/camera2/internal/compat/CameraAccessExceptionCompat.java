// Stand-in for CameraX camera2's CameraAccessExceptionCompat (camera not served).
package androidx.camera.camera2.internal.compat;

public class CameraAccessExceptionCompat extends Exception {
    public CameraAccessExceptionCompat(Throwable cause) {
        super(cause);
    }
}
