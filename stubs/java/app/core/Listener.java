// Invented name of CameraX's ImageReaderProxy.OnImageAvailableListener as the readers call it (stand-in): onAvailable = onImageAvailable.
package app.core;

public interface Listener extends app.capture.CaptureListener {
    default void onAvailable(app.capture.ImageQueue reader) {
        onCapture(reader);
    }
}
