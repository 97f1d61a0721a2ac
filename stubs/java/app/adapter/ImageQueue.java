// Invented name of CameraX's ImageReaderProxy (its metadata reader); the members are app.capture.ImageQueue's.
package app.adapter;

public interface ImageQueue extends app.capture.ImageQueue {
}
