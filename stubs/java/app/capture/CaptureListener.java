// Invented name of CameraX's ImageReaderProxy.OnImageAvailableListener (stand-in, camera not served).
package app.capture;

public interface CaptureListener {
    void onCapture(ImageQueue result);
}
