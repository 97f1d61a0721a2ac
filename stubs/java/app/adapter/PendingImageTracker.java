// Stand-in for CameraX's SafeCloseImageReaderProxy / ImageAnalysis pending-image counter as the capture listener reads it
// (camera not served): lock guards pending; onResult hands the reader on to the wrapped listener.
package app.adapter;

public class PendingImageTracker {
    public final Object lock = new Object();
    public int pending;
    public app.capture.CaptureListener listener;

    public void onResult(app.capture.ImageQueue reader) {
        if (listener != null) {
            listener.onCapture(reader);
        }
    }
}
