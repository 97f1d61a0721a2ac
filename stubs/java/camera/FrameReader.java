// Shrunk name of CameraX's ImageReaderProxy held by a wrapper (stand-in, androidx.camera is not served).
package camera;

import capture.Receiver;

public interface FrameReader extends Receiver {
}
