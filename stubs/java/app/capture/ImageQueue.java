// Invented name of CameraX's ImageReaderProxy (stand-in; capture.Receiver holds its other members): acquireLatestImage.
package app.capture;

public interface ImageQueue extends capture.Receiver {
    CapturedFrame acquireLatestImage();
}
