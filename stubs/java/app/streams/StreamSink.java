// Shrunk name of a camera stream event consumer (stand-in: androidx.camera is not served).
package app.streams;

public interface StreamSink {
    void accept(StreamEvent event);
}
