// Stand-in for androidx.camera.core.CameraUnavailableException (camera not served).
package androidx.camera.core;

/**
 * An Exception that drops the reason argument, unlike CameraX's, which keeps it for getReason.
 */
public class CameraUnavailableException extends Exception {
    public CameraUnavailableException(int reason, Throwable cause) {
        super(cause);
    }

    public CameraUnavailableException(String message) {
        super(message);
    }
}
