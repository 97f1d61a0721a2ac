// Shrunk name of CameraX's ImageReaderProxy.OnImageAvailableListener (stand-in).
package capture;

public interface ReceiverListener {
    void onImageAvailable(Receiver reader);
}
