// Shrunk name of androidx.camera.core.impl.CameraCaptureCallback (CameraX is not served: stand-in, the type only).
package D;

public abstract class j {
}
