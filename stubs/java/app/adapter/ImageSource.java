// Invented name of CameraX's ImageReaderProxy (its platform reader); the members are app.capture.ImageQueue's.
package app.adapter;

public interface ImageSource extends app.capture.ImageQueue {
}
