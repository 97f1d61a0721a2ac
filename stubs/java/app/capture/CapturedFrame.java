// Stand-in for CameraX's ImageProxy as the capture listeners use it (androidx.camera is not served): a frame that is closed after use.
package app.capture;

public interface CapturedFrame extends camera.Frame, AutoCloseable {
    @Override
    void close();
}
