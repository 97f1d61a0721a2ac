// Stand-in for CameraX's ZslControlImpl (camera not served): processor = the ring buffer that keeps the acquired frames.
package app.session;

public class ZslController {
    public final FrameSink processor = new FrameSink();

    public static class FrameSink {
        public final java.util.ArrayDeque<app.capture.CapturedFrame> frames = new java.util.ArrayDeque<>();

        public void onImageAcquired(app.capture.CapturedFrame frame) {
            frames.addLast(frame);
            // a ring buffer of three: the oldest frame is closed
            while (frames.size() > 3) {
                frames.removeFirst().close();
            }
        }
    }
}
