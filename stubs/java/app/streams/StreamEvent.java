// Shrunk name of a camera stream event (stand-in: androidx.camera is not served).
package app.streams;

public class StreamEvent {
}
